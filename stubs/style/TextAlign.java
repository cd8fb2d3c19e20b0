package style;

import remap.MapsTo;

/** TextAlign, a value class: `new TextAlign(v)` is box-impl(v). */
@MapsTo("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    @MapsTo("androidx.compose.ui.text.style.TextAlign#box-impl") public TextAlign(int value) {}
}

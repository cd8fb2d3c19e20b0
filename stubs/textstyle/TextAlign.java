package textstyle;

import remap.MapsTo;

/** TextAlign is a value class: `new TextAlign(v)` becomes box-impl(v). */
@MapsTo("androidx.compose.ui.text.style.TextAlign")
public final class TextAlign {
    @MapsTo("androidx.compose.ui.text.style.TextAlign#box-impl") public TextAlign(int value) {}
}

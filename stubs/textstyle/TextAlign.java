package textstyle;

import remap.MapsTo;

/** Named TextAlign where the files use it, but it fills the font style slot: FontStyle boxed from its value. */
@MapsTo("androidx.compose.ui.text.font.FontStyle")
public final class TextAlign {
    @MapsTo("androidx.compose.ui.text.font.FontStyle#box-impl") public TextAlign(int value) {}
}

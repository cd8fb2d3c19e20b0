package r1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.TextLayoutResult")
public final class r_2 {
    @MapsTo("getLayoutInput()") public Input a;

    /**
     * Returns null, not a rectangle.
     */
    @MapsTo("getCursorRect") public z0.d_2 b(int offset) { return null; }

    @MapsTo("androidx.compose.ui.text.TextLayoutInput")
    public static final class Input {
        @MapsTo("getText()") public a_2 a;
    }
}

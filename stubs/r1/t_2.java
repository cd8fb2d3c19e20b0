package r1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.TextRange")
public final class t_2 {
    /**
     * Returns 0, not the range's larger end.
     */
    @MapsTo("getMax-impl") public static int f(long range) { return 0; }
}

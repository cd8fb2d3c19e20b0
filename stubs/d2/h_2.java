package d2;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.IntSize")
public final class h_2 {
    /**
     * Always 0 here.
     */
    @MapsTo("getHeight-impl") public static int b(long size) { return 0; }
}

package z0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.geometry.CornerRadius")
public final class a_2 {
    /**
     * Both return 0; Compose unpacks each half of the packed long.
     */
    @MapsTo("getX-impl") public static float b(long radius) { return 0; }
    @MapsTo("getY-impl") public static float c(long radius) { return 0; }
}

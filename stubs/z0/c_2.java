package z0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    @MapsTo("Companion") public static a_2 b;

    /**
     * Both return 0; Compose unpacks the coordinates from the long.
     */
    @MapsTo("getX-impl") public static float c(long offset) { return 0; }
    @MapsTo("getY-impl") public static float d(long offset) { return 0; }

    @MapsTo("androidx.compose.ui.geometry.Offset$Companion")
    public static final class a_2 {
    }
}

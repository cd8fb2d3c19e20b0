package z0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.geometry.Size")
public final class f_2 {
    /**
     * Both return 0; Compose unpacks them from the long.
     */
    @MapsTo("getHeight-impl") public static float c(long size) { return 0; }
    @MapsTo("getWidth-impl") public static float e(long size) { return 0; }
}

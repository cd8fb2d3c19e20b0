package app.state;

import remap.MapsTo;

/** Material Surface: the 1.0 call has no border argument (1.7.6 puts it before the elevation); changed and defaults keep 1.7.6 slots. */
public final class z2_2 {
    public static void c(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, null, elevation, content, composer, changed, defaults);
    }

    @MapsTo("androidx.compose.material.SurfaceKt#Surface-F-jzlyU")
    static void surface(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            k0.g_2 composer, int changed, int defaults) {}
}

package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.IconKt")
public final class f1_2 {
    /**
     * Empty body here; Material's Icon draws the vector.
     */
    @MapsTo("Icon-ww6aTOc")
    public static void b(e1.d_2 imageVector, String contentDescription, v0.f_2 modifier, long tint, k0.g_2 composer, int changed, int defaults) {}
}

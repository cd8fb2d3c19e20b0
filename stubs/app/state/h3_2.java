package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.TabRowDefaults")
public final class h3_2 {
    /**
     * Null here, unlike the library's singleton INSTANCE; Divider below draws nothing.
     */
    @MapsTo("INSTANCE") public static h3_2 a;

    @MapsTo("Divider-9IZ8Weo")
    public final void a(v0.f_2 modifier, float thickness, long color, k0.g_2 composer, int changed, int defaults) {}
}

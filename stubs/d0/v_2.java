package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.DividerKt")
public final class v_2 {
    /**
     * Draws nothing here.
     */
    @MapsTo("Divider-oMI9zvI")
    public static void a(v0.f_2 modifier, long color, float thickness, float startIndent, k0.g_2 composer, int changed, int defaults) {}
}

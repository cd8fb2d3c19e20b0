package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.BoxKt")
public final class g_2 {
    @MapsTo("Box") public static void a(v0.f_2 modifier, k0.g_2 composer, int changed) {}
    /**
     * Returns null here; Compose returns a measure policy.
     */
    @MapsTo("rememberBoxMeasurePolicy")
    public static l1.t_2 d(v0.a_2 alignment, boolean propagateMinConstraints, k0.g_2 composer, int changed) { return null; }
}

package j0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ripple.RippleKt")
public final class o_2 {
    /**
     * Returns null, not a ripple indication.
     */
    @MapsTo("rememberRipple-9IZ8Weo") public static v.f0_2 a(boolean bounded, float radius, long color, k0.g_2 composer, int changed, int defaults) { return null; }
}

package drawing;

import remap.MapsTo;

/** rememberRipple as R8 left it, with one unused float more than the served one: hands on without it. */
public final class Ripples {
    public static foundation.Indication rememberRipple(boolean bounded, float radius, long color, float unused,
            runtime.Composer composer, int changed, int defaults) {
        return Served.rememberRipple(bounded, radius, color, composer, changed, defaults & 7);
    }

    @MapsTo("androidx.compose.material.ripple.RippleKt")
    static final class Served {
        @MapsTo("rememberRipple-9IZ8Weo")
        static foundation.Indication rememberRipple(boolean bounded, float radius, long color, runtime.Composer composer,
                int changed, int defaults) { return null; }
    }
}

package f;

import remap.MapsTo;

public final class g_2 {
    /**
     * Gives null; String.valueOf returns the value's text.
     */
    @MapsTo("java.lang.String#valueOf") public static String f(Object value) { return null; }

    /** rememberRipple with R8's extra float: the drawing.Ripples outline. */
    public static foundation.Indication k(boolean bounded, float radius, long color, float unused, k0.g_2 composer, int changed, int defaults) {
        return drawing.Ripples.rememberRipple(bounded, radius, color, unused, composer, changed, defaults);
    }
}

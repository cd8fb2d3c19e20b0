package app.state;

import remap.MapsTo;

/**
 * Empty body here, unlike Material's animated indicator.
 */
@MapsTo("androidx.compose.material.ProgressIndicatorKt")
public final class q1_2 {
    /** The indeterminate CircularProgressIndicator(modifier, color, strokeWidth). */
    @MapsTo("CircularProgressIndicator-aM-cp0Q")
    public static void a(v0.f_2 modifier, long color, float strokeWidth, k0.g_2 composer, int changed, int defaults) {}
}

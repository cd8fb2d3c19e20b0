package compose10;

import remap.MapsTo;

/** CircularProgressIndicator under its unmangled name. */
@MapsTo("androidx.compose.material.ProgressIndicatorKt")
public final class ProgressIndicatorKt {
    /**
     * Draws nothing here, unlike the library's animated indicator.
     */
    @MapsTo("CircularProgressIndicator-aM-cp0Q")
    public static void CircularProgressIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}

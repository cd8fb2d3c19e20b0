package compose10;

import androidx.compose.ui.Modifier;

/** Kept code: aspectRatio with defaults, called without the marker argument. */
public final class AspectRatioKt {
    public static Modifier aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst, defaults, null);
    }

    /**
     * Null here; Compose returns the ratio-constrained modifier.
     */
    @remap.MapsTo("androidx.compose.foundation.layout.AspectRatioKt#aspectRatio$default")
    static Modifier aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults, Object marker) { return null; }
}

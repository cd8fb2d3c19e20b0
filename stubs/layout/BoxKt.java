package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.BoxKt")
public final class BoxKt {
    /**
     * Returns null, not a measure policy.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer,
            int changed) { return null; }
}

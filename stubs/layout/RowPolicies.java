package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowKt")
public final class RowPolicies {
    /**
     * Returns null, not a measure policy.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, ui.Alignment.Vertical verticalAlignment,
            runtime.Composer composer, int changed) { return null; }
}

package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowKt")
public final class RowLayouts {
    /**
     * Returns null, not a measure policy.
     */
    @MapsTo("rowMeasurePolicy")
    public static measure.MeasurePolicy rowPolicy(Arrangement.Horizontal horizontalArrangement, ui.Alignment.Vertical verticalAlignment,
            runtime.Composer composer, int changed) { return null; }
}

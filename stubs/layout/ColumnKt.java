package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    /**
     * Returns null, not a measure policy.
     */
    public static measure.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, ui.Alignment.Horizontal horizontalAlignment,
            runtime.Composer composer, int changed) { return null; }
}

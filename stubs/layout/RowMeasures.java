package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowKt")
public final class RowMeasures {
    /**
     * Returns null, not a measure policy.
     */
    public static measure.MeasurePolicy rowMeasurePolicy(y.d_2.d_3 horizontalArrangement, v0.a_2.c_2 verticalAlignment,
            runtime.Composer composer, int changed) { return null; }
}

package foundation;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    /**
     * Null; the library returns a policy.
     */
    public static layout.MeasurePolicy columnMeasurePolicy(y.d_2.k_2 verticalArrangement, v0.a_2.b_2 horizontalAlignment,
            runtime.Composer composer, int changed) { return null; }
}

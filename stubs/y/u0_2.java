package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowKt")
public final class u0_2 {
    /**
     * Returns null here; Compose returns a measure policy.
     */
    @MapsTo("rowMeasurePolicy")
    public static l1.t_2 a(d_2.d_3 horizontalArrangement, v0.a_2.c_2 verticalAlignment, k0.g_2 composer, int changed) { return null; }
}

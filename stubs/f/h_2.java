package f;

import remap.MapsTo;

public final class h_2 {
    @MapsTo("androidx.compose.material.ColorsKt#getPrimarySurface") public static long l(d0.j_2 colors) { return 0; }
}

package u;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class k_2 {
    @MapsTo("androidx.compose.ui.text.TextRangeKt#TextRange") public static long c(int start, int end) { return 0; }
}

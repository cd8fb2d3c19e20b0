package j;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class c_2 {
    @MapsTo("androidx.compose.ui.unit.TextUnitKt#getSp") public static long z(int value) { return 0; }
}

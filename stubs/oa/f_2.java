package oa;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class f_2 {
    @MapsTo("kotlin.ranges.RangesKt#until") public static kotlin.ranges.IntRange l(int from, int to) { return null; }
}

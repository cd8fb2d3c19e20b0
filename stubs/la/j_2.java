package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.ArraysKt")
public final class j_2 {
    @MapsTo("slice") public static java.util.List<Float> L(float[] array, kotlin.ranges.IntRange indices) { return null; }
}

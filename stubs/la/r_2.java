package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class r_2 {
    @MapsTo("toFloatArray") public static float[] F(java.util.Collection<Float> values) { return null; }
}

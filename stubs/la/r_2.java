package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class r_2 {
    /**
     * This returns null, not an array of the values.
     */
    @MapsTo("toFloatArray") public static float[] F(java.util.Collection<Float> values) { return null; }
    /** joinToString$default without the marker argument, which R8 dropped: a bridge adds it. */
    @MapsTo("remap.bridge.JoinBridge#joinToString") public static String w(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int defaults) { return null; }
}

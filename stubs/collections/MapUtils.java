package collections;

import remap.MapsTo;

@MapsTo("kotlin.collections.MapsKt")
public final class MapUtils {
    @SafeVarargs @MapsTo("mapOf") public static <K, V> java.util.Map<K, V> mapOf(tuple.Pair<? extends K, ? extends V>... pairs) { return null; }
}

package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class MapBuilder<K, V> {
    private final Map<K, V> entries;

    public MapBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public MapBuilder<K, V> put(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public Map<K, V> build() {
        return entries;
    }
}

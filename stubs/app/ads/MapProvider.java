package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the map provider of play-services-ads' Dagger copy (not served): the values of its providers by key. */
public final class MapProvider<K, V> implements ValueProvider<Map<K, V>> {
    public static int MARKER = 0;
    private final Map<K, ValueProvider<V>> providers;

    public MapProvider(Map<K, ValueProvider<V>> providers) {
        this.providers = providers;
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, ValueProvider<V>> e : providers.entrySet()) {
            result.put(e.getKey(), e.getValue().get());
        }
        return result;
    }
}

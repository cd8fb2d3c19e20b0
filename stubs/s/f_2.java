package s;

import remap.MapsTo;

@MapsTo("androidx.collection.LruCache")
public class f_2<K, V> {
    public f_2(int maxSize) {}

    @MapsTo("get") public final V b(K key) { return null; }

    @MapsTo("put") public final V c(K key, V value) { return null; }
}

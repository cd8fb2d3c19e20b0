package app.ads;

import com.google.android.gms.internal.ads.u1_2;
import com.google.android.gms.internal.ads.v1_2;

/** Stand-in for Guava's ImmutableListMultimap as play-services-ads copies it (Guava's constructor is package-private). */
public abstract class ListMultimap<K, V> {
    public final v1_2<K, u1_2<V>> map;
    public final int size;

    public ListMultimap(v1_2<K, u1_2<V>> map, int size) {
        this.map = map;
        this.size = size;
    }
}

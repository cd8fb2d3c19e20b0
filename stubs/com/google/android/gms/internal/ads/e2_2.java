package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's RegularImmutableMap as play-services-ads copies it: w is the empty map. */
public final class e2_2<K, V> extends v1_2<K, V> {
    public static final e2_2<Object, Object> w = new e2_2<>();

    @Override public Set<Map.Entry<K, V>> entrySet() {
        return Collections.emptySet();
    }
}

package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/** Stand-in for Guava's ImmutableMap as play-services-ads copies it (not served in that shape). */
public abstract class v1_2<K, V> extends AbstractMap<K, V> {
}

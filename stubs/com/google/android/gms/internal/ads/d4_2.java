package com.google.android.gms.internal.ads;

import remap.MapsTo;

/** Guava's Preconditions, as play-services-ads names its copy. */
@MapsTo("com.google.common.base.Preconditions")
public final class d4_2 {
    @MapsTo("checkElementIndex") public static int p(int index, int size, String desc) { return 0; }
    @MapsTo("checkNotNull") public static Object o(Object reference, String template, Object arg) { return null; }
}

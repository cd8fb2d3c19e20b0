package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList as play-services-ads copies it (Guava's constructor is package-private): l() is isPartialView. */

public abstract class u1_2<E> extends AbstractList<E> {
    public abstract boolean l();
}

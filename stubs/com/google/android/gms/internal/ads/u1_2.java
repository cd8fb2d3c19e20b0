package com.google.android.gms.internal.ads;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableList as play-services-ads copies it (Guava's constructor is package-private): l() is isPartialView, r an empty cursor. */

import app.ads.ListCursor;

public abstract class u1_2<E> extends AbstractList<E> {
    public static ListCursor<Object> r = new ListCursor<>();

    public abstract boolean l();
}

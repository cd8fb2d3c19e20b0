package com.google.android.gms.internal.ads;

/** Stand-in for the key factory of play-services-ads' Tink copy (not served). */
public abstract class y_2 {
    public final Class formatClass;

    public y_2(Class formatClass) {
        this.formatClass = formatClass;
    }
}

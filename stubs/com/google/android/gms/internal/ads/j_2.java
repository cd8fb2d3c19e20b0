package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class j_2 {
    public final int q;

    public j_2(int q) {
        this.q = q;
    }
}

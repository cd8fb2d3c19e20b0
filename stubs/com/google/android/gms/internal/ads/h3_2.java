package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class h3_2 {
    public final byte[] key;

    public h3_2(byte[] key) {
        this.key = key;
    }
}

package com.google.android.gms.internal.ads;

/** Stand-in for the collection sizing helper of play-services-ads' Dagger copy (not served). */
public final class e_2 {
    private e_2() {
    }

    public static int l(int expectedSize) {
        // No cap here; Dagger returns Integer.MAX_VALUE from 2^30 up.
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    }
}

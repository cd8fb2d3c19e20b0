package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public enum h0_2 {
    NONE,
    SHAKE,
    FLICK
}

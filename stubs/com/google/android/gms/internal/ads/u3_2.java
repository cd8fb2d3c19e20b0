package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public enum u3_2 {
    TYPE_UNKNOWN,
    TYPE_CREATIVE
}

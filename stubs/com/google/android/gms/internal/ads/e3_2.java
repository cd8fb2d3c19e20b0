package com.google.android.gms.internal.ads;

/** Stand-in for the key material type of play-services-ads' Tink copy (not served). */
public enum e3_2 {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}

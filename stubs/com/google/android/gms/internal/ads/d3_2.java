package com.google.android.gms.internal.ads;

/** Stand-in for the hash type of play-services-ads' Tink copy (not served); the ordinals follow Tink's HashType. */
public enum d3_2 {
    UNKNOWN_HASH,
    SHA1,
    SHA384,
    SHA256,
    SHA512,
    SHA224
}

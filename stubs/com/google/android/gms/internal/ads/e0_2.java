package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class e0_2 {
}

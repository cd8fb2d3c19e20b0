package com.google.android.gms.ads.internal.util;

/** Stand-in for play-services-ads' background task base (not served). */
public abstract class zzb {
    public abstract void zza();
}

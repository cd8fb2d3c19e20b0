package com.google.android.gms.ads.internal;

/** Stand-in for play-services-ads' interstitial image settings (not served). */
public final class zzj {
    public boolean zzd;
    public float zze;
    public int zzf;
}

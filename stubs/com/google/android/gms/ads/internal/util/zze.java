package com.google.android.gms.ads.internal.util;

import android.util.Log;

/** Stand-in for play-services-ads' logger (not served). */
public final class zze {
    public static void zzb(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}

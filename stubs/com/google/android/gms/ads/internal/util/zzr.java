package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for play-services-ads' main-thread handler holder (not served). */
public final class zzr {
    public static Handler zza = new Handler(Looper.getMainLooper());
}

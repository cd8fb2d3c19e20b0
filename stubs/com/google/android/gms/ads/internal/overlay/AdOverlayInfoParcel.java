package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.zzj;

/** Stand-in for play-services-ads' overlay info (not served). */
public final class AdOverlayInfoParcel {
    public zzj zzo;
}

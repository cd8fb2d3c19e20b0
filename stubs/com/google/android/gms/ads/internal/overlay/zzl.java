package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;

/** Stand-in for play-services-ads' ad overlay (not served): the activity it covers and its settings. */
public final class zzl {
    public Activity q;
    public AdOverlayInfoParcel r;
}

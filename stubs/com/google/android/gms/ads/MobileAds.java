package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for play-services-ads' MobileAds (not served): there is no ads service to start. */
public final class MobileAds {
    private MobileAds() {}

    /**
     * Does nothing here; the real one starts the ads SDK.
     */
    public static void initialize(Context context) {}
}

package com.google.android.gms.ads;

/** Stand-in for play-services-ads' AdLoadCallback (not served): told when a load ends. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {}

    public void onAdFailedToLoad(LoadAdError error) {}
}

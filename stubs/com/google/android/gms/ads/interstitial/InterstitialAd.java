package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-ads' InterstitialAd (not served). No ad is fetched or shown: load()
 * only keeps the callback in pendingLoads, and no load is ever reported unless a caller hands
 * that callback an ad itself.
 */
public abstract class InterstitialAd {
    public static final List<InterstitialAdLoadCallback> pendingLoads = new ArrayList<>();

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        // Only queues the callback; the SDK fetches an ad.
        pendingLoads.add(callback);
    }

    public abstract void show(Activity activity);
}

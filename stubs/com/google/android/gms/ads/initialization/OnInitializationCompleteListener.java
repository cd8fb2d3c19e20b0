package com.google.android.gms.ads.initialization;

/** Stand-in for play-services-ads' OnInitializationCompleteListener (not served). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}

package com.google.android.gms.ads.initialization;

/** Stand-in for play-services-ads' InitializationStatus (not served). */
public interface InitializationStatus {
}

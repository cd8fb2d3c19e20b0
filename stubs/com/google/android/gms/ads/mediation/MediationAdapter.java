package com.google.android.gms.ads.mediation;

/** Stand-in for play-services-ads' MediationAdapter (not served). */
public interface MediationAdapter {
}

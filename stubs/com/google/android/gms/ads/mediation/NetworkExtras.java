package com.google.android.gms.ads.mediation;

/** Stand-in for play-services-ads' NetworkExtras (not served). */
public interface NetworkExtras {
}

package com.google.android.gms.ads.mediation.customevent;

/** Stand-in for play-services-ads' CustomEvent (not served). */
public interface CustomEvent {
}

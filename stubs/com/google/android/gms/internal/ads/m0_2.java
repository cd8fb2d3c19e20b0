package com.google.android.gms.internal.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public enum m0_2 {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS;

    public final String q = name().toLowerCase(java.util.Locale.ROOT);
}

package com.google.android.gms.ads.internal;

import app.ads.EngineProvider;

/** Stand-in for play-services-ads' service locator (not served). */

public final class zzs {
    private static final EngineProvider ENGINES = new EngineProvider();

    private zzs() {
    }

    public static EngineProvider zzp() {
        return ENGINES;
    }
}

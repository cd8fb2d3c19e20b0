package com.google.android.gms.ads.internal;

import app.ads.AdRuntime;
import app.ads.BitmapStore;
import app.ads.ContextHolder;
import app.ads.EngineProvider;

/** Stand-in for play-services-ads' service locator (not served): hands out the other stand-ins. */

import com.google.android.gms.ads.internal.util.zzac;

public final class zzs {
    private static final EngineProvider ENGINES = new EngineProvider();
    private static final AdRuntime RUNTIME = new AdRuntime();
    private static final ContextHolder CONTEXT = new ContextHolder();
    private static final BitmapStore BITMAPS = new BitmapStore();
    private static final zzac DRAWABLES = new zzac();

    private zzs() {
    }

    public static EngineProvider zzp() {
        return ENGINES;
    }

    public static AdRuntime zzg() {
        return RUNTIME;
    }

    public static ContextHolder zzf() {
        return CONTEXT;
    }

    public static void zzl() {
    }

    public static BitmapStore zzv() {
        return BITMAPS;
    }

    public static zzac zze() {
        return DRAWABLES;
    }
}

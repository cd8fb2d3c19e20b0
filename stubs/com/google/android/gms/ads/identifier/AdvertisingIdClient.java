package com.google.android.gms.ads.identifier;

import android.content.Context;

/** Stand-in for play-services-ads-identifier's AdvertisingIdClient (not served): no advertising id, so never a debug-logging one. */

import java.io.IOException;

import status.ServicesUnavailableException;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    /**
     * Always false here; the real one asks Play services and may throw.
     */
    public static boolean getIsAdIdFakeForDebugLogging(Context context) throws IOException, ServicesUnavailableException {
        return false;
    }
}

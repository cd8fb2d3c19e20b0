/*
 * Implements the ads framework by starting the mobile ads SDK with the stored context each time
 * initialize is called.
 */
package storage;

import android.content.Context;

import ads.AdsFramework;

import com.google.android.gms.ads.MobileAds;

/**
 * Starts the ads service with the application context.
 */
public final class AdsFrameworkImpl implements AdsFramework {
    private final Context context;

    public AdsFrameworkImpl(Context context) {
        this.context = context;
    }

    @Override
    public void initialize() {
        MobileAds.initialize(context);
    }
}

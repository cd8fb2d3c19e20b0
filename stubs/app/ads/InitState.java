package app.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class InitState {
    public InitializationStatus status;
}

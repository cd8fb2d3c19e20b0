package app.ads;

import android.os.Bundle;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import time.Clock;

public final class AdMetadata {
    public final Object source;
    public final Object value;

    public AdMetadata(Clock clock, AdUnitConfig config) {
        this.source = clock;
        this.value = config;
    }

    public AdMetadata(ListeningExecutor executor, Bundle extras) {
        this.source = executor;
        this.value = extras;
    }
}

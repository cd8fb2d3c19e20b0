package app.ads;

import time.Clock;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdRequestTracker {
    public final Clock clock;
    public final AdRequestInfo requestInfo;

    public AdRequestTracker(Clock clock, AdRequestInfo requestInfo) {
        this.clock = clock;
        this.requestInfo = requestInfo;
    }
}

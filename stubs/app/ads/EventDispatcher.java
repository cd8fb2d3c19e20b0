package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class EventDispatcher {
    public final Executor executor;

    public EventDispatcher(Executor executor) {
        this.executor = executor;
    }
}

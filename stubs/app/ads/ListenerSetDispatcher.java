package app.ads;

import java.util.Set;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ListenerSetDispatcher {
    public final Set listeners;
    public final TaskRunner runner;

    public ListenerSetDispatcher(Set listeners, TaskRunner runner) {
        this.listeners = listeners;
        this.runner = runner;
    }
}

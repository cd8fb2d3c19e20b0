package app.ads;

import java.util.concurrent.Executor;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ListenerPair<T> {
    public final T listener;
    public final Executor executor;

    public ListenerPair(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}

package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;

/** Stand-in for play-services-ads' named task future (not served): a future that forwards to the one it names. */
public final class NamedTaskFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ListenableFuture<V> {
    public final Object key;
    public final String name;

    public NamedTaskFuture(Object key, String name, ListenableFuture<V> future) {
        super(future);
        this.key = key;
        this.name = name;
    }
}

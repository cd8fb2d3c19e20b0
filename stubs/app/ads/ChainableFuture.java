package app.ads;

/** Stand-in for Guava's FluentFuture as play-services-ads copies it (Guava's constructor is package-private). */
public abstract class ChainableFuture<V> implements ListenableFuture<V> {
    /**
     * Returns the same future, where Guava wraps any non-FluentFuture.
     */
    public static <V> ListenableFuture<V> from(ListenableFuture<V> future) {
        return future;
    }
}

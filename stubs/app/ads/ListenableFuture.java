package app.ads;

import remap.MapsTo;

/** Guava's ListenableFuture, as play-services-ads names it. */
@MapsTo("com.google.common.util.concurrent.ListenableFuture")
public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}

/*
 * Adapts any ListenableFuture to ChainableFuture by forwarding each call to the delegate
 * unchanged. The wrapper keeps no state of its own, so completion, results and listener behaviour
 * all come from the delegate.
 */
package app.ads;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A {@link ListenableFuture} which delegates all calls to another {@link ListenableFuture}.
 */
public final class ForwardingFuture<V> extends ChainableFuture<V> {
  public final ListenableFuture<V> delegate;

  public ForwardingFuture(ListenableFuture<V> delegate) {
        // A null delegate fails here with NullPointerException rather than on first use.
        this.delegate = Objects.requireNonNull(delegate);
      }

  @Override
  public final void addListener(Runnable listener, Executor executor) {
    delegate.addListener(listener, executor);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    // Cancelling through the wrapper cancels the delegate itself, which every other holder of that
    // future sees.
    return delegate.cancel(mayInterruptIfRunning);
  }

  @Override
  public final boolean isCancelled() {
    return delegate.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return delegate.isDone();
  }

  @Override
  public final V get() throws InterruptedException, ExecutionException {
    return delegate.get();
  }

  @Override
  public final V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return delegate.get(timeout, unit);
  }

  @Override
  public final String toString() {
    return delegate.toString();
  }
}

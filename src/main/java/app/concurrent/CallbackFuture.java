package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that can also run listeners on an executor chosen by the caller.
 */
public interface CallbackFuture<V> extends Future<V> {

    /**
     * Registers a listener to be run on the given executor.
     *
     * @param runnable The listener.
     * @param executor The Executor used to execute the Runnable.
     */
    void addListener(Runnable runnable, Executor executor);
}

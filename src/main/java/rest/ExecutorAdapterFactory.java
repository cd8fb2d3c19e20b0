package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;

/**
 * Stands in the adapter list for the served Retrofit's default Call adapter, which its builder
 * adds itself with the same callback executor.
 */
public final class ExecutorAdapterFactory extends CallAdapter.Factory {
    /**
     * Stored for readers of this object. The served builder gets the executor through its own
     * argument.
     */
    public final Executor callbackExecutor;

    public ExecutorAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Always declines, so even if it were added it would adapt nothing. rest.Retrofit drops it
        // by package.
        return null;
    }
}

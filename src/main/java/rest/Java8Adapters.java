package rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;

/**
 * Stands in the adapter list for the served Retrofit's CompletableFuture adapters, which its
 * builder adds itself.
 */
public final class Java8Adapters extends CallAdapter.Factory {
    public static final Java8Adapters INSTANCE = new Java8Adapters();

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        // Always declines and adapts nothing. rest.Retrofit leaves it out by package.
        return null;
    }
}

package rest;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.HttpUrl;

import retrofit2.Converter;

/**
 * The HTTP service builder as the DI component sets it up, built on the served Retrofit: the
 * converters and adapters of this package stand for the served Retrofit's own, which its builder
 * adds itself, so only the others are handed on.
 */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public final boolean validateEagerly;

    public Retrofit(Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converterFactories,
            List<retrofit2.CallAdapter.Factory> callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        // Only the converters and adapters that pass the package test below are added. The served
        // builder supplies its own built-ins.
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl)
            .callbackExecutor(callbackExecutor).validateEagerly(validateEagerly);
        for (Converter.Factory factory : converterFactories) {
            // Any factory whose class is in this package is skipped, including a real converter
            // placed here later. All other factories keep their given order.
            if (factory.getClass().getPackage() != Retrofit.class.getPackage()) builder.addConverterFactory(factory);
        }
        for (retrofit2.CallAdapter.Factory factory : callAdapterFactories) {
            if (factory.getClass().getPackage() != Retrofit.class.getPackage()) builder.addCallAdapterFactory(factory);
        }
        this.retrofit = builder.build();
        this.validateEagerly = validateEagerly;
    }

    /** Parses a service method now instead of on its first call. */
    public void loadServiceMethod(Method method) {
        try {
            // loadServiceMethod is not public in the served Retrofit, so it is reached by
            // reflection. If its name or parameters differ, IllegalStateException is thrown.
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Method.class);
            load.setAccessible(true);
            load.invoke(retrofit, method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package rest;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Turns each call on a service interface into an HTTP call, as the served Retrofit's service
 * proxy does.
 */
public final class RetrofitInvocationHandler implements InvocationHandler {
    private final InvocationHandler delegate;

    public RetrofitInvocationHandler(Retrofit retrofit, Class<?> service) {
        // Uses the handler of a proxy created by the served Retrofit, so calls go through its
        // parsing and adapters.
        this.delegate = Proxy.getInvocationHandler(retrofit.retrofit.create(service));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The proxy passed on is the caller's, not the one that create returned.
        return delegate.invoke(proxy, method, args);
    }
}

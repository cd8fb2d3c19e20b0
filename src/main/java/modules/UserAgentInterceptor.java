package modules;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sends every API request with the app's user agent in place of OkHttp's.
 */
public final class UserAgentInterceptor implements Interceptor {
    private final String userAgent;

    public UserAgentInterceptor(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header replaces any User-Agent already on the request, so each request carries exactly
        // this value once.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}

package api;

/** Stand-in for play-services-base's Api (not served), under the name the dispatcher uses. */
public final class ApiSpec {
    public abstract static class ClientBuilder<T, O> {
    }
}

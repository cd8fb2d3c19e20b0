package api;

/** Stand-in for play-services-base's Api (not served): a named API with its client builder and key, nothing more. */
public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final AbstractClientBuilder<?, O> clientBuilder;
    public final ClientKey<?> clientKey;

    /**
     * Takes a null builder or key here; Api's constructor rejects both.
     */
    public <C> Api(String name, AbstractClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public interface ApiOptions {
    }

    public interface Client {
    }

    public abstract static class AbstractClientBuilder<T, O> {
    }

    public static final class ClientKey<C> {
    }
}

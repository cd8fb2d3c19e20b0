package registry;

/**
 * Stand-in for the library registry whose providers app.main.ComponentFactory joins (the library is not named
 * in the sources and no served class has this form): a provider is anything the registry can hold.
 */
public final class Registry {
    private Registry() {
    }

    public interface Provider {
    }
}

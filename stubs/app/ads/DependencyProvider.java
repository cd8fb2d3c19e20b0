package app.ads;

/** Stand-in for play-services-ads' generated provider factories (not served): keeps its dependencies and provides nothing. */
public class DependencyProvider implements ValueProvider<Object> {
    public final Object[] dependencies;
    public final int id;

    public DependencyProvider(int id, Object... dependencies) {
        this.id = id;
        this.dependencies = dependencies;
    }

    @Override
    public Object get() {
        return null;
    }
}

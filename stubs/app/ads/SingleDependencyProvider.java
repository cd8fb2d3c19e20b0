package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SingleDependencyProvider extends DependencyProvider {
    public SingleDependencyProvider(Object first, int id) {
        super(id, first);
    }
}

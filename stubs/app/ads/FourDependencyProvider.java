package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class FourDependencyProvider extends DependencyProvider {
    public FourDependencyProvider(Object first, Object second, Object third, Object fourth, int id) {
        super(id, first, second, third, fourth);
    }
}

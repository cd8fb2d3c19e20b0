package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SixDependencyProvider extends DependencyProvider {
    public SixDependencyProvider(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int id) {
        super(id, first, second, third, fourth, fifth, sixth);
    }
}

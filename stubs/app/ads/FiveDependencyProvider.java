package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class FiveDependencyProvider extends DependencyProvider {
    public FiveDependencyProvider(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        super(id, first, second, third, fourth, fifth);
    }
}

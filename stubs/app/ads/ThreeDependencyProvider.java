package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ThreeDependencyProvider extends DependencyProvider {
    public ThreeDependencyProvider(Object first, Object second, Object third, int id) {
        super(id, first, second, third);
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class PreProcessTaskHolder {
    public static final ValueProvider<Object> INSTANCE = new DependencyProvider(3);
}

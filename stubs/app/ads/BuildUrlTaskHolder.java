package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class BuildUrlTaskHolder {
    public static final ValueProvider<Object> INSTANCE = new DependencyProvider(1);
}

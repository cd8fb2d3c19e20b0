package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class LocationModuleHolder {
    public static final LocationModule INSTANCE = new LocationModule();
}

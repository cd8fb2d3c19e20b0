package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdUnitModule {
    public AdUnitConfig config;

    public AdUnitConfig provide() {
        return config;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdConfigurationModule {
    public AdConfiguration configuration;

    public AdConfiguration provide() {
        return configuration;
    }
}

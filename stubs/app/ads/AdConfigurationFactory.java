package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdConfigurationFactory implements Provider<AdConfiguration> {
    public final AdConfiguration configuration;

    public AdConfigurationFactory(AdConfiguration configuration) {
        this.configuration = configuration;
    }

    public AdConfiguration adConfiguration() {
        return configuration;
    }

    @Override
    public AdConfiguration get() {
        return configuration;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdSetup {
    public final AdConfiguration configuration;
    public final String name;
    public final ConfigSource source;
    public final AdOptions options;

    public AdSetup(AdConfiguration configuration, String name, ConfigSource source, AdOptions options) {
        this.configuration = configuration;
        this.name = name;
        this.source = source;
        this.options = options;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class AdOptionsModule {
    public AdOptions options;

    public AdOptions provide() {
        return options;
    }
}

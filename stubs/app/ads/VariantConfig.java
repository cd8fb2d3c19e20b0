package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class VariantConfig {
    private static final VariantConfig DEFAULT_INSTANCE = new VariantConfig();

    public static VariantConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

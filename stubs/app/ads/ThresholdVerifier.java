package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ThresholdVerifier implements EnumValidator {
    public static final ThresholdVerifier INSTANCE = new ThresholdVerifier();
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class VersionVerifier implements EnumValidator {
    public static final VersionVerifier INSTANCE = new VersionVerifier();
}

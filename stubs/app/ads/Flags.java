package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class Flags {
    public static final Flag POLICY_VIOLATIONS_ENABLED = new Flag(Boolean.FALSE);
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class Flags {
    public static final Flag<Boolean> POLICY_VIOLATIONS_ENABLED = new Flag<>(Boolean.FALSE);
    public static final Flag<String> EVENT_CALLBACK_NAME = new Flag<>("");
}

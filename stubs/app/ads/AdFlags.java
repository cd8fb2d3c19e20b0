package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdFlags {
    public static final Flag<String> contentTagKey = new Flag<>("");
}

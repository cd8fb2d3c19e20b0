package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdClient {
    public static final AdClient INSTANCE = new AdClient();
    public final FlagStore flags = new FlagStore();
}

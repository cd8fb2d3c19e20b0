package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ParseRegistry {
    private static final ParseRegistry EMPTY = new ParseRegistry();

    public static ParseRegistry empty() {
        return EMPTY;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class KeyChainBuilder {
    public KeyChainBuilder(int kind) {
    }
}

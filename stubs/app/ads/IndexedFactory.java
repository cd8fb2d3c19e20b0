package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}

package providers;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class IndexedProvider {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class IndexedModule {
    public final int kind;

    public IndexedModule(int kind) {
        this.kind = kind;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SelectorSupplier {
    public final int kind;

    public SelectorSupplier(int kind) {
        this.kind = kind;
    }
}

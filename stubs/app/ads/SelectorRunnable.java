package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SelectorRunnable {
    public final int kind;

    public SelectorRunnable(int kind) {
        this.kind = kind;
    }
}

package callbacks;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class SelectorCallback {
    public final int kind;

    public SelectorCallback(int kind) {
        this.kind = kind;
    }
}

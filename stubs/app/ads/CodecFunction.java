package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class CodecFunction {
    public final int kind;

    public CodecFunction(int kind) {
        this.kind = kind;
    }
}

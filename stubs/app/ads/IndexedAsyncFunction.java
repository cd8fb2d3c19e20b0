package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class IndexedAsyncFunction implements com.google.android.gms.internal.ads.u2_2 {
    public final Object value;
    public final int kind;

    public IndexedAsyncFunction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public PendingResult zza(Object input) {
        return null;
    }
}

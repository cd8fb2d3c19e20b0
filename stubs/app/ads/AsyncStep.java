package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AsyncStep implements com.google.android.gms.internal.ads.u2_2 {
    public final Object step;

    public AsyncStep(Object step) {
        this.step = step;
    }

    @Override
    public PendingResult zza(Object input) {
        return null;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class TransformStepAdapter implements com.google.android.gms.internal.ads.u2_2 {
    public final TransformStep step;
    public final int kind;

    public TransformStepAdapter(TransformStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public PendingResult zza(Object input) {
        return null;
    }
}

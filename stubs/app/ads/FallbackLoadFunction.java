package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class FallbackLoadFunction implements com.google.android.gms.internal.ads.u2_2 {
    public final Object[] parts;

    public FallbackLoadFunction(AdHelper helper, LoadRequest request, LoadListener listener, ComponentFactory factory, AdComponent component) {
        this.parts = new Object[] {helper, request, listener, factory, component};
    }

    @Override
    public PendingResult zza(Object input) {
        return null;
    }
}

package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AesCtrKeyFactory extends com.google.android.gms.internal.ads.y_2 {
    public final AesCtrKeyManager manager;

    public AesCtrKeyFactory(AesCtrKeyManager manager, Class formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}

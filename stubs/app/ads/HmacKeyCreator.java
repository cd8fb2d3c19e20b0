package app.ads;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class HmacKeyCreator extends com.google.android.gms.internal.ads.y_2 {
    public final HmacKeyManager manager;

    public HmacKeyCreator(HmacKeyManager manager, Class formatClass) {
        super(formatClass);
        this.manager = manager;
    }
}

package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class AdUnitContext {
    public final Context context;
    public final String adUnit;

    public AdUnitContext(Context context, String adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }
}

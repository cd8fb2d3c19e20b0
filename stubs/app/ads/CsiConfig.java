package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class CsiConfig {
    public final Context context;
    public final String versionName;

    public CsiConfig(Context context, String versionName) {
        this.context = context;
        this.versionName = versionName;
    }
}

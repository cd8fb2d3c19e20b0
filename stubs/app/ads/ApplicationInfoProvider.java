package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ApplicationInfoProvider {
    public final Context context;

    public ApplicationInfoProvider(Context context) {
        this.context = context;
    }

    public ApplicationInfo get() {
        return context.getApplicationInfo();
    }
}

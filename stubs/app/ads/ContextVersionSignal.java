package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ContextVersionSignal {
    public final Context context;
    public final VersionInfo versionInfo;

    public ContextVersionSignal(Context context, VersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}

package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ContextHolder {
    public Context context;

    public Context getContext() {
        return context;
    }
}

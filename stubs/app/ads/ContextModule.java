package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ContextModule {
    public Context context;

    public Context provide() {
        return context;
    }
}

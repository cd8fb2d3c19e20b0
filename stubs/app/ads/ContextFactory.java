package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public class ContextFactory implements Provider<Context> {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public Context context() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}

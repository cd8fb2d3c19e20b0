package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import java.util.Set;

public final class ContextSignalSource {
    public final Context context;
    public final Set<Object> signals;
    public final AdConfiguration configuration;

    public ContextSignalSource(Context context, Set<Object> signals, AdConfiguration configuration) {
        this.context = context;
        this.signals = signals;
        this.configuration = configuration;
    }
}

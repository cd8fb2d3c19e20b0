package app.ads;

import android.content.Context;

/** Stand-in for a play-services-ads internal (not served): declarations only. */
public final class ContextTask {
    public final Context context;
    public final ListeningExecutor executor;

    public ContextTask(Context context, ListeningExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}

package app.ads;

import android.content.Context;

/** Stand-in for play-services-ads' runtime state (not served): reports nothing. */
public class AdRuntime {
    public final Object lock = new Object();
    public Context context;
    public VersionInfo versionInfo = new VersionInfo();
    public Object csiClient;

    public void reportException(Throwable t, String where) {
    }
}

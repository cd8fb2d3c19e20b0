package app.ads;

import android.content.Context;
import android.util.Log;

/** Stand-in for play-services-ads' crash logger (not served): logs locally. */
public final class CrashLogger {
    private static final CrashLogger INSTANCE = new CrashLogger();

    public static CrashLogger forContext(Context context, VersionInfo versionInfo) {
        return INSTANCE;
    }

    public void log(Throwable t, String where) {
        Log.e("Ads", where, t);
    }
}

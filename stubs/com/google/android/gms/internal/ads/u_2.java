package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for play-services-ads' checks and log helper (not served): Objects.equal, Dagger's builder requirement, a warning log. */
public final class u_2 {
    private u_2() {
    }

    public static boolean e(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static void i(Object requirement, Class<?> type) {
        if (requirement == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void g(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }
}

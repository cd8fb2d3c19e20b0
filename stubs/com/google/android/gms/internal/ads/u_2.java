package com.google.android.gms.internal.ads;

/** Stand-in for play-services-ads' checks (not served): Objects.equal and Dagger's builder requirement. */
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
}

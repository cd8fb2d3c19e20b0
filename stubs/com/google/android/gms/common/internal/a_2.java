package com.google.android.gms.common.internal;

/** Stand-in for play-services' Preconditions (not served). */
public final class a_2 {
    private a_2() {
    }

    /** The reference, or a NullPointerException with the message when it is null. */
    public static <T> T i(T reference, Object message) {
        if (reference == null) throw new NullPointerException(String.valueOf(message));
        return reference;
    }
}

package jvm;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {}

    public static boolean areEqual(Object first, Object second) { return false; }
}

package intrinsics;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNullParameter(Object value, String paramName) {
    }

    public static void checkNotNull(Object value) {
    }
}

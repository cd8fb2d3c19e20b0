package checks;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
    }

    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void checkNotNull(Object value) {
    }
}

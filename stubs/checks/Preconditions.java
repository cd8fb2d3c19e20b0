package checks;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    public static void checkNotNullParameter(Object value, String paramName) {
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
    }
}

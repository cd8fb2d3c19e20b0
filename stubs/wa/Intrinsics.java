package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String paramName) {
    }
    public static void checkNotNullExpressionValue(Object value, String expression) {}

    public static void throwUninitializedPropertyAccessException(String propertyName) {
    }
}

package kotlin.jvm.internal;

import remap.MapsTo;

/**
 * Shadows the real Intrinsics for javac, which some given files call under R8's member names
 * (Intrinsics.e/d/l); every member the sources use is declared. The class maps to itself and is deleted.
 */
@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) { return false; }
    public static void checkNotNullParameter(Object value, String paramName) {}
    public static void checkNotNullExpressionValue(Object value, String expression) {}
    public static void checkParameterIsNotNull(Object value, String paramName) {}
    public static void checkExpressionValueIsNotNull(Object value, String expression) {}
    public static void throwUninitializedPropertyAccessException(String propertyName) {}

    @MapsTo("checkNotNullExpressionValue") public static void d(Object value, String expression) {}
    @MapsTo("checkNotNullParameter") public static void e(Object value, String paramName) {}
    @MapsTo("throwUninitializedPropertyAccessException") public static void l(String propertyName) {}
}

package wa;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class j_2 {
    @MapsTo("kotlin.jvm.internal.Intrinsics$Kotlin")
    public static class a_2 {
    }
    @MapsTo("areEqual") public static boolean a(Object first, Object second) { return false; }
    @MapsTo("checkNotNull") public static void c(Object value) {}
    @MapsTo("checkExpressionValueIsNotNull") public static void b(Object value, String expression) {}
    @MapsTo("checkParameterIsNotNull") public static void f(Object value, String paramName) {}
    @MapsTo("checkNotNullExpressionValue") public static void d(Object value, String expression) {}
    @MapsTo("checkNotNullParameter") public static void e(Object value, String paramName) {}
    @MapsTo("throwUninitializedPropertyAccessException") public static void l(String propertyName) {}
}

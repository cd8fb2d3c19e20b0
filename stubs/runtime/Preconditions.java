package runtime;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    @MapsTo("checkNotNullParameter") public static void checkParameterNotNull(Object value, String paramName) {
    }

    @MapsTo("checkNotNullExpressionValue") public static void checkValueNotNull(Object value, String expression) {
    }
}

package lang;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    @MapsTo("checkNotNullParameter") public static void checkParameterNotNull(Object value, String paramName) {
    }

    public static boolean areEqual(Object first, Object second) {
        throw null;
    }
}

package internal;

import remap.MapsTo;

@MapsTo("kotlin.jvm.internal.Intrinsics")
public final class Preconditions {
    public static void checkNotNullParameter(Object value, String paramName) {}
}

package app.drawing;

import remap.MapsTo;

@MapsTo("kotlin.ResultKt")
public final class ResultUtils {
    public static void throwOnFailure(Object result) {}
}

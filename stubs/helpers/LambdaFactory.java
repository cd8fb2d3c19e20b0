package helpers;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class LambdaFactory {
    /**
     * Null; the library returns a composable lambda.
     */
    public static r0.a_2 composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
}

package composeutil;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposeLambdas {
    /**
     * Returns null here, unlike the library.
     */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(runtime.Composer composer, int key, boolean tracked,
            Object block) { return null; }
}

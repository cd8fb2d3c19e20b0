package app.drawing;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    /**
     * Returns null, unlike Compose.
     */
    public static internal.ComposableLambda composableLambda(runtime.Composer composer, int key, boolean tracked, Object block) { return null; }
}

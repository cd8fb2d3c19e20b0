package compose;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key,
            boolean tracked, Object block) { return null; }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return null; }
}

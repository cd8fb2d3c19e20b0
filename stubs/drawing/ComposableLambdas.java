package drawing;

import remap.MapsTo;

@MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt")
public final class ComposableLambdas {
    public static androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance(int key, boolean tracked, Object block) { return null; }
}

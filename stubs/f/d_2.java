package f;

import remap.MapsTo;

public final class d_2 {
    @MapsTo("kotlin.ResultKt#throwOnFailure") public static void K(Object result) { throw new AssertionError(); }
    @MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt#composableLambda")
    public static r0.a_2 k(k0.g_2 composer, int key, boolean tracked, Object block) { throw new AssertionError(); }
    @MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt#composableLambdaInstance")
    public static r0.a_2 l(int key, boolean tracked, Object block) { throw new AssertionError(); }
}

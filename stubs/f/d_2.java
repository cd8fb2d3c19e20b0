package f;

import remap.MapsTo;

public final class d_2 {
    /** aspectRatio$default without the marker argument, which R8 dropped. */
    public static v0.f_2 b(v0.f_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst, defaults, null);
    }
    @MapsTo("androidx.compose.foundation.layout.AspectRatioKt#aspectRatio$default")
    static v0.f_2 aspectRatio(v0.f_2 modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults, Object marker) { throw new AssertionError(); }
    /**
     * Always throws here; kotlin's throwOnFailure throws only when the result is a failure.
     */
    @MapsTo("kotlin.ResultKt#throwOnFailure") public static void K(Object result) { throw new AssertionError(); }
    @MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt#composableLambda")
    public static r0.a_2 k(k0.g_2 composer, int key, boolean tracked, Object block) { throw new AssertionError(); }
    @MapsTo("androidx.compose.runtime.internal.ComposableLambdaKt#composableLambdaInstance")
    public static r0.a_2 l(int key, boolean tracked, Object block) { throw new AssertionError(); }
    @MapsTo("androidx.lifecycle.ViewModelKt#getViewModelScope")
    public static fb.f0_2 y(androidx.lifecycle.ViewModel viewModel) { throw new AssertionError(); }
}

package u;

import remap.MapsTo;

/**
 * Gives null, where Compose's animateDpAsState returns an animating State.
 */
@MapsTo("androidx.compose.animation.core.AnimateAsStateKt")
public final class c_2 {
    /** animateDpAsState, the 1.0 form (no label). */
    @MapsTo("animateDpAsState-Kz89ssw")
    public static k0.d2_2 a(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, k0.g_2 composer, int changed, int defaults) { return null; }
}

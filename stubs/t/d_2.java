package t;

/** AnimatedVisibility in its 1.0 form (no label): handed on to 1.7.6's, whose label slot shifts content's changed bits by three. */
public final class d_2 {
    public static void b(boolean visible, v0.f_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, va.q_2 content, k0.g_2 composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, enter, exit, null, content, composer,
                (changed & 0x1fff) | ((changed & ~0x1fff) << 3), defaults | 16);
    }

    @remap.MapsTo("androidx.compose.animation.AnimatedVisibilityKt#AnimatedVisibility")
    static void animatedVisibility(boolean visible, v0.f_2 modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, kotlin.jvm.functions.Function3 content, k0.g_2 composer,
            int changed, int defaults) {}
}

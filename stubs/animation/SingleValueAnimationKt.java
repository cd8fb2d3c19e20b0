package animation;

import remap.MapsTo;

@MapsTo("androidx.compose.animation.SingleValueAnimationKt")
public final class SingleValueAnimationKt {
    /**
     * Returns null, unlike Compose's animateColorAsState, which returns a State.
     */
    @MapsTo("animateColorAsState-KTwxG1Y")
    public static runtime.State animateColorAsState(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec,
            kotlin.jvm.functions.Function1 finishedListener, runtime.Composer composer, int changed, int defaults) { return null; }
}

package androidx.appcompat.widget;

import remap.MapsTo;

/** R8 merged class (its name from appcompat): each member names its own owner. */
public final class n_2 {
    /**
     * These throw here; focusRequester returns the modified Modifier.
     */
    @MapsTo("androidx.compose.ui.focus.FocusRequesterModifierKt#focusRequester")
    public static v0.f_2 g(v0.f_2 modifier, y0.m_2 focusRequester) { throw new AssertionError(); }
    @MapsTo("androidx.compose.ui.graphics.AndroidBlendMode_androidKt#toPorterDuffMode-s9anfk8")
    public static android.graphics.PorterDuff.Mode r(int blendMode) { throw new AssertionError(); }
    /** The material shimmer highlight, called without its changed argument: the bridge gives its theme defaults. */
    @MapsTo("remap.bridge.StopDetailBridge#shimmer")
    public static placeholder.PlaceholderHighlight o(placeholder.PlaceholderHighlight.Companion companion,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, float progressForMaxAlpha, runtime.Composer composer, int defaults) {
        throw new AssertionError();
    }
}

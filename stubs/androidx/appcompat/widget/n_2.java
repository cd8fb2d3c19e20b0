package androidx.appcompat.widget;

import remap.MapsTo;

/** R8 merged class (its name from appcompat): each member names its own owner. */
public final class n_2 {
    @MapsTo("androidx.compose.ui.focus.FocusRequesterModifierKt#focusRequester")
    public static v0.f_2 g(v0.f_2 modifier, y0.m_2 focusRequester) { throw new AssertionError(); }
    @MapsTo("androidx.compose.ui.graphics.AndroidBlendMode_androidKt#toPorterDuffMode-s9anfk8")
    public static android.graphics.PorterDuff.Mode r(int blendMode) { throw new AssertionError(); }
}

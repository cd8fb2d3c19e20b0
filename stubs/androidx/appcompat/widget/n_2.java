package androidx.appcompat.widget;

import remap.MapsTo;

/** R8 merged class (its name from appcompat): each member names its own owner. */
public final class n_2 {
    @MapsTo("androidx.compose.ui.focus.FocusRequesterModifierKt#focusRequester")
    public static v0.f_2 g(v0.f_2 modifier, y0.m_2 focusRequester) { throw new AssertionError(); }
}

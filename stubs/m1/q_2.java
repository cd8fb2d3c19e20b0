package m1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusTargetNode")
public final class q_2 {
    /**
     * Null here, while Compose's focus state getter never returns null.
     */
    @MapsTo("getFocusState") public final y0.q_2 a1() { return null; }
    @MapsTo("setFocusState") public final void d1(y0.q_2 state) {}
}

package y0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.focus.FocusRequester")
public class m_2 {
    /**
     * Does nothing here, unlike Compose, which requests focus.
     */
    @MapsTo("requestFocus") public final void a() {}
    @MapsTo("getFocusRequesterNodes$ui_release()") public l0.d_2 a;
}

package b0;

import androidx.compose.ui.text.font.FontFamily;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.text.TextDelegate")
public final class v0_2 {
    /**
     * These fields stay null here, unlike the library's getters.
     */
    @MapsTo("getStyle()") public r1.u_2 b;

    @MapsTo("getDensity()") public d2.b_2 f_4;

    @MapsTo("getFontFamilyResolver()") public FontFamily.Resolver g;
}

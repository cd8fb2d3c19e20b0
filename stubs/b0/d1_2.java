package b0;

import androidx.compose.ui.text.font.FontFamily;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.text.TextFieldDelegateKt")
public final class d1_2 {
    @MapsTo("getEmptyTextReplacement()") public static String a;

    /**
     * Returns 0 here; the library measures the text.
     */
    @MapsTo("computeSizeForDefaultText")
    public static long a(r1.u_2 style, d2.b_2 density, FontFamily.Resolver fontFamilyResolver, String text, int maxLines) { return 0; }
}

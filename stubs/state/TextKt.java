package state;

import remap.MapsTo;

/** Material Text, the 1.0 form (no minLines), which 1.7.6 keeps under its mangled name. */
@MapsTo("androidx.compose.material.TextKt")
public final class TextKt {
    /**
     * Draws nothing, where Material's Text lays out and draws the string.
     */
    @MapsTo("Text-fLXpl1I")
    public static void Text(String text, ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {}
}

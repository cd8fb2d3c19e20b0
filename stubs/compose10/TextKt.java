package compose10;

import remap.MapsTo;

/** Material Text under its unmangled name, with the weight and alignment types the card composables pass. */
@MapsTo("androidx.compose.material.TextKt")
public final class TextKt {
    /**
     * Empty body here: unlike the library's Text, this draws nothing.
     */
    @MapsTo("Text-fLXpl1I")
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, textalign.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {}
}

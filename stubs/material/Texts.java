package material;

import remap.MapsTo;

@MapsTo("androidx.compose.material.TextKt")
public final class Texts {
    /**
     * Empty: unlike Material's Text, it draws nothing.
     */
    @MapsTo("Text-fLXpl1I")
    public static void plainText(String text, ui.UiModifier modifier, long color, long fontSize,
            textstyle.TextAlign fontStyle, textstyle.TextWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {}

    /**
     * Empty: unlike Material's AnnotatedString Text, it draws nothing and never uses
     * inlineContent.
     */
    @MapsTo("Text--4IGK_g")
    public static void richText(richtext.LicenseText text, ui.UiModifier modifier, long color, long fontSize,
            textstyle.TextAlign fontStyle, textstyle.TextWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            runtime.Composer composer, int changed, int changed1, int defaults) {}
}

package app.state;

import remap.MapsTo;

/** A merged class in a fake package; v3_2.c is material TextKt.Text-fLXpl1I (value-class mangled JVM name). */
public final class v3_2 {
    /**
     * Throws AssertionError in this stub, unlike Material's ProvideTextStyle, which provides the
     * style and runs content.
     */
    @MapsTo("androidx.compose.material.TextKt#ProvideTextStyle")
    public static void a(r1.u_2 value, kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed) { throw new AssertionError(); }

    /**
     * Also throws, where Material's Text lays out and draws the string.
     */
    @MapsTo("androidx.compose.material.TextKt#Text-fLXpl1I")
    public static void c(String text, v0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, v1.i_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, a2.c_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, r1.u_2 style,
            k0.g_2 composer, int changed, int changed1, int defaults) { throw new AssertionError(); }

    /** Text with an AnnotatedString, in the 1.0 argument list (no minLines). */
    @MapsTo("androidx.compose.material.TextKt#Text--4IGK_g")
    public static void b(r1.a_2 text, v0.f_2 modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, v1.i_2 fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, a2.c_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, r1.u_2 style,
            k0.g_2 composer, int changed, int changed1, int defaults) { throw new AssertionError(); }
}

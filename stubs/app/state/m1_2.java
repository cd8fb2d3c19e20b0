package app.state;

import remap.MapsTo;

/** Material TextField, the 1.0 overload (no minLines) that 1.7.6 keeps. */
@MapsTo("androidx.compose.material.TextFieldKt")
public final class m1_2 {
    /**
     * Empty body in this stub, unlike Material's TextField, which shows an editable field and
     * reports edits through onValueChange; here nothing shows and onValueChange is never called.
     */
    @MapsTo("TextField")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, v0.f_2 modifier, boolean enabled, boolean readOnly,
            r1.u_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, b0.g0_2 keyboardOptions, b0.f0_2 keyboardActions,
            boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, i3_2 colors, k0.g_2 composer, int changed, int changed1, int defaults) {}
    /**
     * The same empty body for the second overload.
     */
    @MapsTo("TextField")
    public static void b(w1.u_2 value, kotlin.jvm.functions.Function1 onValueChange, v0.f_2 modifier, boolean enabled, boolean readOnly,
            r1.u_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, b0.g0_2 keyboardOptions, b0.f0_2 keyboardActions,
            boolean singleLine, int maxLines, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, i3_2 colors, k0.g_2 composer, int changed, int changed1, int defaults) {}
}

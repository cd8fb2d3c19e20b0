package d0;

/** R8 merged class: each member names its own owner. */
public final class h_2 {
    /**
     * Material TextButton as R8 left it: the 1.0 call without the border argument (null), its defaults bits in the
     * 1.7.6 slots (border's bit set), handed on to the served TextButton.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.material.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, a_2 colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function3 content, k0.g_2 composer,
            int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, (androidx.compose.ui.Modifier) modifier, enabled, interactionSource,
                elevation, shape, null, colors, contentPadding, content, composer, changed, defaults);
    }
}

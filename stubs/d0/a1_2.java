package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.FloatingActionButtonKt")
public final class a1_2 {
    /**
     * Both have empty bodies here; the library's buttons draw and run onClick on clicks.
     */
    @MapsTo("FloatingActionButton-bogVsAg")
    public static void b(kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor, androidx.compose.material.FloatingActionButtonElevation elevation,
            kotlin.jvm.functions.Function2 content, k0.g_2 composer, int changed, int defaults) {}
    @MapsTo("ExtendedFloatingActionButton-wqdebIU")
    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, kotlin.jvm.functions.Function2 icon,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.graphics.Shape shape,
            long backgroundColor, long contentColor, androidx.compose.material.FloatingActionButtonElevation elevation,
            k0.g_2 composer, int changed, int defaults) {}
}

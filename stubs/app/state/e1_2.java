package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.IconButtonKt")
public final class e1_2 {
    /**
     * Empty body in this stub, unlike Material's IconButton, which draws a clickable box around
     * its content.
     */
    @MapsTo("IconButton")
    public static void a(kotlin.jvm.functions.Function0 onClick, v0.f_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            k0.g_2 composer, int changed, int defaults) {}
}

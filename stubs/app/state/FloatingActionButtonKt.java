package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.FloatingActionButtonKt")
public final class FloatingActionButtonKt {
    /**
     * Empty body: no button is drawn, and clicks never reach onClick.
     */
    @MapsTo("ExtendedFloatingActionButton-wqdebIU")
    public static void ExtendedFloatingActionButton(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            kotlin.jvm.functions.Function2 icon, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.material.FloatingActionButtonElevation elevation, runtime.Composer composer, int changed, int defaults) {}
}

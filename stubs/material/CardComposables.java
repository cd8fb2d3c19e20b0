package material;

import remap.MapsTo;

/** Material Card: the 1.0 call has no border argument (1.7.6 puts it before the elevation); changed and defaults keep 1.7.6 slots. */
public final class CardComposables {
    public static void card(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        card(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }

    /**
     * Empty here, whereas Material's Card draws a surface that holds the content.
     */
    @MapsTo("androidx.compose.material.CardKt#Card-F-jzlyU")
    static void card(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {}
}

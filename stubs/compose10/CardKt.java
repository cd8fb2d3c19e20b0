package compose10;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import remap.MapsTo;

/** Kept code: Material Card called without the border argument (1.7.6 puts it before the elevation); the slots of changed and defaults are 1.7.6's. */
public final class CardKt {
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        card(modifier, shape, backgroundColor, contentColor, null, elevation, content, composer, changed, defaults);
    }

    @MapsTo("androidx.compose.material.CardKt#Card-F-jzlyU")
    static void card(Modifier modifier, Shape shape, long backgroundColor, long contentColor, androidx.compose.foundation.BorderStroke border,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {}
}

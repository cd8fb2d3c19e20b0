package compose;

import remap.MapsTo;

/** Kept code with redirects: the applier failure and painterResource under the names the card screens use. */
public final class ComposeSupport {
    @MapsTo("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static void invalidApplier() {}

    @MapsTo("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}

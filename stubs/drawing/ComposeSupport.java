package drawing;

import remap.MapsTo;

public final class ComposeSupport {
    @MapsTo("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static ui.Modifier background(ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) { return null; }

    /**
     * Does nothing here; the library throws.
     */
    @MapsTo("androidx.compose.runtime.ComposablesKt#invalidApplier")
    public static void invalidApplier() {}
}

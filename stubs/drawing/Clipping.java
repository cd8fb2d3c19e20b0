package drawing;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.draw.ClipKt")
public final class Clipping {
    /**
     * Returns null here.
     */
    public static ui.Modifier clip(ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}

package app.drawing;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.ColorKt")
public final class ColorUtils {
    @MapsTo("Color") public static long parseColor(long argb) { return 0; }
}

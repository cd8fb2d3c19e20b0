package graphics;

import remap.MapsTo;

@MapsTo("androidx.core.graphics.ColorUtils")
public final class ColorUtils {
    public static int setAlphaComponent(int color, int alpha) { return 0; }
}

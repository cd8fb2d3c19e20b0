package palette;

import remap.MapsTo;

@MapsTo("androidx.core.graphics.ColorUtils")
public final class ColorAlpha {
    @MapsTo("setAlphaComponent") public static int withAlpha(int color, int alpha) { return 0; }
}

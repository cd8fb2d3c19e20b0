package compose10;

import remap.MapsTo;

/** Colour helpers under their unmangled names. */
@MapsTo("androidx.compose.ui.graphics.ColorKt")
public final class ColorKt {
    /**
     * Fixed 0 here, unlike Compose.
     */
    @MapsTo("compositeOver--OWjLjI") public static long compositeOver(long color, long background) { return 0; }
    @MapsTo("toArgb-8_81llA") public static int toArgb(long color) { return 0; }
}

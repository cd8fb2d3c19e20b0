package layout;

import remap.MapsTo;

/** SizeKt; the $default calls come without the marker argument, which R8 dropped. */
public final class Sizes {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction, int defaults) {
        return fillMaxWidth(modifier, fraction, defaults, null);
    }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs") public static ui.Modifier width(ui.Modifier modifier, float width) { return null; }

    /**
     * Returns null, so fillMaxWidth above returns null too.
     */
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth$default")
    static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction, int defaults, Object marker) { return null; }
}

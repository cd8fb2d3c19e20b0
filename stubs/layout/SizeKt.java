package layout;

import remap.MapsTo;

/** SizeKt; the Dp sizes are served under their mangled names; the $default call comes without the marker argument, which R8 dropped. */
public final class SizeKt {
    /**
     * Each factory here returns null, while the real ones return the modifier with a size
     * constraint added.
     */
    @MapsTo("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs") public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs") public static ui.Modifier width(ui.Modifier modifier, float width) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs") public static ui.Modifier height(ui.Modifier modifier, float height) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth") public static ui.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) { return null; }
    public static ui.Modifier fillMaxWidthDefault(ui.Modifier modifier, float fraction, int defaults) {
        return fillMaxWidthDefault(modifier, fraction, defaults, null);
    }
    public static ui.Modifier fillMaxSize(ui.Modifier modifier, float fraction, int defaults) {
        return fillMaxSizeDefault(modifier, fraction, defaults, null);
    }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxSize$default")
    static ui.Modifier fillMaxSizeDefault(ui.Modifier modifier, float fraction, int defaults, Object marker) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth$default")
    static ui.Modifier fillMaxWidthDefault(ui.Modifier modifier, float fraction, int defaults, Object marker) { return null; }
}

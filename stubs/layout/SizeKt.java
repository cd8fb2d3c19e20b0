package layout;

import remap.MapsTo;

/** SizeKt; the Dp sizes are served under their mangled names. */
@MapsTo("androidx.compose.foundation.layout.SizeKt")
public final class SizeKt {
    @MapsTo("height-3ABfNKs") public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) { return null; }
}

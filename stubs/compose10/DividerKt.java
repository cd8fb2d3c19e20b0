package compose10;

import remap.MapsTo;

/** Divider under its unmangled name. */
@MapsTo("androidx.compose.material.DividerKt")
public final class DividerKt {
    /**
     * Draws nothing here, unlike Compose's Divider.
     */
    @MapsTo("Divider-oMI9zvI")
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}

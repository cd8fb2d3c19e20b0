package helpers;

import remap.MapsTo;

/** R8 outline (no library counterpart): Material's divider colour, onSurface at the divider's 12 % alpha. */
public final class ColorHelpers {
    public static long dividerColor(material.ThemeColors.Palette colors) {
        return withAlpha(colors.bodyTextColor(), 0.12F);
    }

    public static long withAlpha(long color, float alpha) {
        return copy(color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }

    @MapsTo("androidx.compose.ui.graphics.Color#copy-wmQWz5c$default")
    static long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker) { return 0; }
}

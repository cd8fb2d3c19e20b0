package state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.IconKt")
public final class IconKt {
    /**
     * Draws nothing, unlike Material's Icon.
     */
    @MapsTo("Icon-ww6aTOc")
    public static void Icon(painter.Painter painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {}
}

package material;

import remap.MapsTo;

@MapsTo("androidx.compose.material.IconKt")
public final class IconComposables {
    /**
     * Empty: unlike Material's Icon, it draws nothing.
     */
    @MapsTo("Icon-ww6aTOc")
    public static void icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {}
}

package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.IconKt")
public final class IconKt {
    /**
     * Both overloads are empty: no icon is drawn.
     */
    @MapsTo("Icon-ww6aTOc")
    public static void Icon(vector.ImageVector imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {}

    @MapsTo("Icon-ww6aTOc")
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {}
}

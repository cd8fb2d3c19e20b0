package material;

import remap.MapsTo;

@MapsTo("androidx.compose.material.DividerKt")
public final class DividerComposables {
    /**
     * Empty: unlike Material's Divider, it draws nothing.
     */
    @MapsTo("Divider-oMI9zvI")
    public static void divider(ui.Modifier modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed,
            int defaults) {}
}

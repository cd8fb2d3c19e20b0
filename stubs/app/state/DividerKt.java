package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.DividerKt")
public final class DividerKt {
    /**
     * Empty body: nothing is drawn here.
     */
    @MapsTo("Divider-oMI9zvI")
    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, runtime.Composer composer, int changed,
            int defaults) {}
}

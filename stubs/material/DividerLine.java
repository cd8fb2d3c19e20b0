package material;

import remap.MapsTo;

@MapsTo("androidx.compose.material.TabRowDefaults")
public final class DividerLine {
    @MapsTo("INSTANCE") public static DividerLine INSTANCE;

    /**
     * Empty: unlike TabRowDefaults.Divider, it draws nothing.
     */
    @MapsTo("Divider-9IZ8Weo")
    public final void draw(ui.UiModifier modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {}
}

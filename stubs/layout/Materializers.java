package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.LayoutKt")
public final class Materializers {
    public static functions.Function3 materializerOf(ui.UiModifier modifier) { return null; }
}

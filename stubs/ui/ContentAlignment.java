package ui;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.Alignment")
public interface ContentAlignment {
    @MapsTo("androidx.compose.ui.Alignment$Vertical")
    interface VerticalAlignment extends v0.a_2.c_2 {
    }

    /** The Companion's getters, which R8 made static fields: read from the bridge. */
    @MapsTo("androidx.compose.ui.Alignment$Companion")
    final class Presets {
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_START") public static v0.a_2.b_2 start;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_VERTICALLY") public static VerticalAlignment centerVertically;
    }
}

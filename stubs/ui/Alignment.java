package ui;

import remap.MapsTo;

/**
 * Declares no align method, unlike Compose's Alignment, which places a size within a space for a
 * layout direction, and Horizontal and Vertical likewise lack theirs.
 */
@MapsTo("androidx.compose.ui.Alignment")
public interface Alignment {
    @MapsTo("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal {
    }
    @MapsTo("androidx.compose.ui.Alignment$Vertical")
    interface Vertical {
    }
    /** The Companion's getters, which R8 made static fields: read from the bridge. */
    @MapsTo("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP") public static Vertical Top;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_VERTICALLY") public static Vertical CenterVertically;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_START") public static Horizontal Start;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP") public static Vertical TOP;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_VERTICALLY") public static Vertical CENTER_VERTICALLY;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP_START") public static Alignment TopStart;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_BOTTOM_END") public static Alignment BottomEnd;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER") public static Alignment Center;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_HORIZONTALLY") public static Horizontal CenterHorizontally;
    }

    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int COMPANION_KEY = Integer.valueOf(0);
}

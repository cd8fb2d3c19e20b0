package v0;

import remap.MapsTo;

/**
 * Declares no align method, unlike Compose's Alignment, and the Horizontal and Vertical interfaces
 * below lack theirs too.
 */
@MapsTo("androidx.compose.ui.Alignment")
public interface a_2 {
    /** A dead read of an int static (R8 class-init marker): reads a bridge 0. */
    @MapsTo("remap.bridge.Compose10Statics#ZERO") int a = Integer.valueOf(0);

    @MapsTo("androidx.compose.ui.Alignment$Horizontal")
    interface b_2 {
    }

    @MapsTo("androidx.compose.ui.Alignment$Vertical")
    interface c_2 {
    }

    /** The Companion's getters, which R8 made static fields: read from the bridge. */
    @MapsTo("androidx.compose.ui.Alignment$Companion")
    final class a_3 {
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP_START") public static a_2 b;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP_END") public static a_2 c;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER") public static a_2 d;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_BOTTOM_END") public static a_2 e;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_BOTTOM_END") public static a_2 f;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP") public static c_2 g;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_VERTICALLY") public static c_2 h;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_START") public static b_2 i;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_HORIZONTALLY") public static b_2 j;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_END") public static b_2 k;
    }
}

package compose10;

import remap.MapsTo;

/** Alignment whose Companion values are static fields, as the 1.0 calls read them (1.7.6 has getters). */
@MapsTo("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /** Hides the served Companion field, so that Alignment.Companion.X reads the fields below. */
    @MapsTo("Companion") Companion Companion = null;

    @MapsTo("androidx.compose.ui.Alignment$Horizontal")
    interface Horizontal extends androidx.compose.ui.Alignment.Horizontal {
    }

    @MapsTo("androidx.compose.ui.Alignment$Vertical")
    interface Vertical extends androidx.compose.ui.Alignment.Vertical {
    }

    @MapsTo("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP_START") public static Alignment TopStart;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER") public static Alignment Center;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_START") public static Horizontal Start;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_HORIZONTALLY") public static Horizontal CenterHorizontally;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_CENTER_VERTICALLY") public static Vertical CenterVertically;
        @MapsTo("remap.bridge.Compose10Statics#ALIGNMENT_TOP") public static Vertical Top;
    }
}

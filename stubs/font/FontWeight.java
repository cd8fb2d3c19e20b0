package font;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
    @MapsTo("Companion") public static Companion COMPANION;
    /** A companion weight that R8 made a static field. */
    @MapsTo("remap.bridge.SchedulesBridge#FONT_WEIGHT_MEDIUM") public static FontWeight MEDIUM;

    @MapsTo("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class Companion {
    }
}

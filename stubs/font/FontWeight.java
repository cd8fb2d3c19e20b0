package font;

import remap.MapsTo;

/** FontWeight with its named weights as static fields on the class (1.7.6: Companion getters). */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public class FontWeight extends compose10.FontWeight {
    @MapsTo("Companion") public static Companion Companion;
    /**
     * Null in this stub; Compose's FontWeight.Normal is weight 400 and Bold is 700.
     */
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_NORMAL") public static FontWeight Normal;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_BOLD") public static FontWeight Bold;
    @MapsTo("Companion") public static Companion COMPANION;
    /** A companion weight that R8 made a static field. */
    @MapsTo("remap.bridge.SchedulesBridge#FONT_WEIGHT_MEDIUM") public static FontWeight MEDIUM;

    @MapsTo("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class Companion {
    }
}

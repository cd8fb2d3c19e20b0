package v1;

import remap.MapsTo;

/**
 * Holds no weight number, unlike Compose's FontWeight.
 */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class i_2 {
    @MapsTo("Companion") public static a_2 r;

    @MapsTo("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class a_2 {
    }

    /** Companion weights that R8 made static fields. */
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_NORMAL") public static i_2 v;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_SEMI_BOLD") public static i_2 x;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_EXTRA_BOLD") public static i_2 z;
}

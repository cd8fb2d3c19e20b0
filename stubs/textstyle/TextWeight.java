package textstyle;

import remap.MapsTo;

/**
 * Carries no weight number, unlike Compose's FontWeight.
 */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class TextWeight {
    @MapsTo("Companion") public static Companion COMPANION;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_SEMI_BOLD") public static TextWeight EMPHASIZED;

    @MapsTo("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class Companion {
    }
}

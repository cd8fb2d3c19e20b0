package compose10;

import remap.MapsTo;

/** FontWeight's named weights as static fields on the class (1.7.6: Companion getters). */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public class FontWeight {
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_MEDIUM") public static FontWeight Medium;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_SEMI_BOLD") public static FontWeight SemiBold;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_BOLD") public static FontWeight Bold;
}

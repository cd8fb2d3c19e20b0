package text;

import remap.MapsTo;

/** FontWeight with its companion's getters, which R8 made static fields: read from the bridge. */
@MapsTo("androidx.compose.ui.text.font.FontWeight")
public final class TextWeights {
    @MapsTo("Companion") public static Companion Companion;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_SEMI_BOLD") public static androidx.compose.ui.text.font.FontWeight emphasized;
    @MapsTo("remap.bridge.Compose10Statics#FONT_WEIGHT_NORMAL") public static androidx.compose.ui.text.font.FontWeight regular;
    @MapsTo("androidx.compose.ui.text.font.FontWeight$Companion")
    public static final class Companion {
    }
}

package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.Color")
public final class q_2 {
    /** Color.Companion getters that R8 made static fields. */
    @MapsTo("remap.bridge.Compose10Statics#COLOR_BLACK") public static long c;
    @MapsTo("remap.bridge.Compose10Statics#COLOR_WHITE") public static long d;
}

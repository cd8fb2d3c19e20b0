package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.Color")
public final class q_2 {
    /** Color.Companion getters that R8 made static fields. */
    @MapsTo("remap.bridge.Compose10Statics#COLOR_BLACK") public static long c;
    @MapsTo("remap.bridge.Compose10Statics#COLOR_WHITE") public static long d;

    /**
     * Returns null, unlike Compose's box-impl.
     */
    @MapsTo("box-impl") public static q_2 e(long value) { return null; }

    @MapsTo("Companion") public static a_2 companion;
    @MapsTo("Companion") public static a_2 b;

    @MapsTo("androidx.compose.ui.graphics.Color$Companion")
    public static final class a_2 {
        @MapsTo("getUnspecified-0d7_KjU") public long unspecified() { return 0; }
    }

    /** copy$default without the marker argument, which R8 dropped. */
    @MapsTo("remap.bridge.Compose10Statics#colorCopy") public static long b(long color, float alpha, float red, float green, float blue, int defaults) { return 0; }

    @MapsTo("copy-wmQWz5c$default") public static long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker) { return 0; }
}

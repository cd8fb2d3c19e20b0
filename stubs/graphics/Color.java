package graphics;

import remap.MapsTo;

/** Color.copy$default without the marker argument, which R8 dropped: hands on to the served copy. */
public final class Color {
    /**
     * Null, unlike Color.Companion.
     */
    public static final Companion Companion = null;
    public static final long Black = remap.bridge.Compose10Statics.COLOR_BLACK;

    public static final class Companion {
    }

    public static long copy$default(long color, float alpha, float red, float green, float blue, int defaults) {
        return Served.copy(color, alpha, red, green, blue, defaults, null);
    }

    @MapsTo("androidx.compose.ui.graphics.Color")
    static final class Served {
        /**
         * Returns 0 here; the library returns the copied colour.
         */
        @MapsTo("copy-wmQWz5c$default")
        static long copy(long color, float alpha, float red, float green, float blue, int defaults, Object marker) { return 0; }
    }
}

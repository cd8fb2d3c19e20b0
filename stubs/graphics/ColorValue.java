package graphics;

import remap.MapsTo;

/** Compose Color (a value class): `new ColorValue(v)` boxes, `value` unboxes. */
@MapsTo("androidx.compose.ui.graphics.Color")
public final class ColorValue {
    @MapsTo("remap.bridge.Compose10Statics#COLOR_UNSPECIFIED") public static long defaultColor;
    @MapsTo("unbox-impl()") public long value;
    @MapsTo("Companion") public static Palette palette;
    @MapsTo("remap.bridge.Compose10Statics#COLOR_BLACK") public static long black;

    /**
     * Stores nothing here; box-impl keeps the value.
     */
    @MapsTo("androidx.compose.ui.graphics.Color#box-impl") public ColorValue(long value) {}

    /**
     * Always false; equals-impl compares values.
     */
    @MapsTo("equals-impl") public static boolean valueEquals(long value, Object other) { return false; }

    @MapsTo("androidx.compose.ui.graphics.Color$Companion")
    public static final class Palette {
    }
}

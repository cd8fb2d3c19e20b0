package paint;

import remap.MapsTo;

/** Compose Color (a value class): its companion's colours, which R8 made static fields, come from bridges; value is unbox-impl. */
@MapsTo("androidx.compose.ui.graphics.Color")
public final class ComposeColor {
    @MapsTo("Companion") public static Companion COMPANION;
    @MapsTo("remap.bridge.SchedulesBridge#COLOR_TRANSPARENT") public static long TRANSPARENT;
    @MapsTo("remap.bridge.Compose10Statics#COLOR_WHITE") public static long WHITE;
    @MapsTo("unbox-impl()") public long value;

    @MapsTo("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
    }
}

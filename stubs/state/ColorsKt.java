package state;

import remap.MapsTo;

public final class ColorsKt {
    /** Material's LocalColors, read through the bridge that holds it as a CompositionLocal of Colors. */
    @MapsTo("remap.bridge.Compose10Locals#LOCAL_COLORS") public static material.ThemeColors.Local<Colors> LocalColors;
}

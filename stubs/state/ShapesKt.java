package state;

import remap.MapsTo;

public final class ShapesKt {
    /** Material's LocalShapes, read through the bridge that holds it as a CompositionLocal of Shapes. */
    @MapsTo("remap.bridge.SchedulesBridge#LOCAL_SHAPES") public static material.ThemeColors.Local<Shapes> LocalShapes;
}

package uilayout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.Placeable")
public abstract class Placeable {
    /** Kotlin properties: the reads become getter calls. */
    @MapsTo("getWidth()") public int width;
    @MapsTo("getHeight()") public int height;

    @MapsTo("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class PlacementScope {
        /**
         * Places nothing, unlike Compose's place, which positions the placeable.
         */
        public static void place$default(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int defaults, Object marker) {}
    }
}

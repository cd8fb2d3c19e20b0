package units;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.Dp")
public final class Dp {
    /**
     * Always false here, where Compose's equals-impl0 compares the two values.
     */
    @MapsTo("equals-impl0") public static boolean areEqual(float a, float b) { return false; }
}

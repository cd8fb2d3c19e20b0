package app.state;

import remap.MapsTo;

/** Material's Strings value class. */
public final class y2_2 {
    /**
     * Always false here; Material's compares the two values.
     */
    @MapsTo("androidx.compose.material.Strings#equals-impl0") public static boolean a(int a, int b) { return false; }
}

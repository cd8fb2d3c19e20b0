package app.drawing;

import remap.MapsTo;

/** R8 merged Compose helpers into app.drawing.h_2; d is an outline with no library counterpart. */
public final class h_2 {
    /** The colour filter of the static map images: none, so they show in their own colours. */
    public static androidx.compose.ui.graphics.ColorFilter d(k0.g_2 composer) {
        return null;
    }

    /**
     * Returns 0 here; Material gives primary when light, else surface.
     */
    @MapsTo("androidx.compose.material.ColorsKt#getPrimarySurface") public static long l(d0.j_2 colors) { return 0; }
    /** The primary-surface colour of the Material colours (ColorsKt.primarySurface). */
    @MapsTo("androidx.compose.material.ColorsKt#getPrimarySurface") public static long m(d0.j_2 colors) { return 0; }
}

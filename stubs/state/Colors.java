package state;

import remap.MapsTo;

/**
 * getForeground gives 0 here; Compose's Colors returns the theme's onSurface colour.
 */
@MapsTo("androidx.compose.material.Colors")
public abstract class Colors {
    /** The colour drawn over the surface: onSurface. */
    @MapsTo("getOnSurface-0d7_KjU") public final long getForeground() { return 0; }
}

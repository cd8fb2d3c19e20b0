package compose10;

import remap.MapsTo;

/** Material Colors with the colour getters under their unmangled names. */
@MapsTo("androidx.compose.material.Colors")
public final class Colors {
    @MapsTo("getSurface-0d7_KjU") public long getSurface() { return 0; }
    @MapsTo("getOnSurface-0d7_KjU") public long getOnSurface() { return 0; }
    @MapsTo("getError-0d7_KjU") public long getError() { return 0; }
}

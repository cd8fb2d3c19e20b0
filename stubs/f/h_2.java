package f;

import remap.MapsTo;

public final class h_2 {
    @MapsTo("androidx.compose.material.ColorsKt#getPrimarySurface") public static long l(d0.j_2 colors) { return 0; }
    /** An outline reading colors.primary: no one-to-one target, so it goes to a bridge. */
    @MapsTo("remap.bridge.WebViewBridge#primary") public static long m(d0.j_2 colors) { return 0; }
    /** An outline for Material's divider colour: onSurface at the divider's 12 % alpha. */
    public static long j(d0.j_2 colors) { return helpers.ColorHelpers.withAlpha(colors.g(), 0.12F); }

    /**
     * Always 0 in this stub; Compose's Offset packs both floats into the long.
     */
    @MapsTo("androidx.compose.ui.geometry.OffsetKt#Offset") public static long b(float x, float y) { return 0; }
}

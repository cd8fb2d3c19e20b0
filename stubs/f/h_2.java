package f;

import remap.MapsTo;

public final class h_2 {
    @MapsTo("androidx.compose.material.ColorsKt#getPrimarySurface") public static long l(d0.j_2 colors) { return 0; }
    /** An outline reading colors.primary: no one-to-one target, so it goes to a bridge. */
    @MapsTo("remap.bridge.WebViewBridge#primary") public static long m(d0.j_2 colors) { return 0; }
}

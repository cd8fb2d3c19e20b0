package g0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.rounded.RefreshKt")
public final class b_2 {
    /**
     * Throws; the library returns the icon.
     */
    @MapsTo("getRefresh") public static e1.d_2 a(e0.a_2.b_2 icons) { throw new AssertionError(); }
}

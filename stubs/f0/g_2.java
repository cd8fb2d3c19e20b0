package f0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.filled.LocationOnKt")
public final class g_2 {
    /**
     * Throws; the library returns the icon.
     */
    @MapsTo("getLocationOn") public static e1.d_2 a(e0.a_2.a_3 icons) { throw new AssertionError(); }
}

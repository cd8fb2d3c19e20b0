package f0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.icons.filled.PlaceKt")
public final class i_2 {
    /**
     * Null here; the library returns the icon.
     */
    @MapsTo("getPlace") public static e1.d_2 a(e0.a_2.a_3 filled) { return null; }
}

package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ColorsKt")
public final class k_2 {
    /**
     * Null in this stub.
     */
    @MapsTo("getLocalColors()") public static k0.a1_2<j_2> a_5;
}

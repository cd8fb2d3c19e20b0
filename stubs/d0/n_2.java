package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ContentColorKt")
public final class n_2 {
    /**
     * Null in this stub.
     */
    @MapsTo("getLocalContentColor()") public static k0.a1_2<a1.q_2> a_5;
}

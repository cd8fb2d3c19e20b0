package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ShapesKt")
public final class d2_2 {
    /**
     * Null here, unlike Material's LocalShapes.
     */
    @MapsTo("getLocalShapes()") public static k0.a1_2<x3_2> a_5;
}

package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ShapesKt")
public final class d2_2 {
    @MapsTo("getLocalShapes()") public static k0.a1_2<Shapes> a_5;

    /** Material Shapes; its fields under R8's names (small a, medium b, large c). */
    @MapsTo("androidx.compose.material.Shapes")
    public static final class Shapes {
        @MapsTo("getMedium()") public shape.CornerBasedShape b;
    }
}

package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Shapes")
public class x3_2 {
    /**
     * Null fields here; Material's getters return shapes.
     */
    @MapsTo("getSmall()") public a0.a_2 a;
    @MapsTo("getMedium()") public a0.a_2 b;
}

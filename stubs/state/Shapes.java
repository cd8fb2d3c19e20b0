package state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Shapes")
public final class Shapes {
    /**
     * Has no medium or large shape, unlike Material's Shapes.
     */
    @MapsTo("getSmall()") public shape.CornerBasedShape small;
}

package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.RectangleShapeKt")
public final class f0_2 {
    /**
     * Left null, unlike Compose's RectangleShape.
     */
    @MapsTo("getRectangleShape()") public static j0_2 a;
}

package shape;

import remap.MapsTo;

/**
 * Holds no corner sizes, unlike Compose's CornerBasedShape, which keeps four.
 */
@MapsTo("androidx.compose.foundation.shape.CornerBasedShape")
public abstract class CornerBasedShape implements a1.j0_2 {
}

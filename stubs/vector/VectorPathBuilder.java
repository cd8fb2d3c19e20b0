package vector;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.PathBuilder")
public final class VectorPathBuilder {
    @MapsTo("getNodes()") public java.util.List nodes;
    /**
     * Each call records nothing and nodes stays null here, while Compose appends a path node per
     * call to its node list.
     */
    public final VectorPathBuilder close() { return this; }
    public final VectorPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return this; }
    public final VectorPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public final VectorPathBuilder horizontalLineTo(float x) { return this; }
    public final VectorPathBuilder horizontalLineToRelative(float dx) { return this; }
    public final VectorPathBuilder lineTo(float x, float y) { return this; }
    public final VectorPathBuilder lineToRelative(float dx, float dy) { return this; }
    public final VectorPathBuilder moveTo(float x, float y) { return this; }
    public final VectorPathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return this; }
    public final VectorPathBuilder verticalLineTo(float y) { return this; }
    public final VectorPathBuilder verticalLineToRelative(float dy) { return this; }
}

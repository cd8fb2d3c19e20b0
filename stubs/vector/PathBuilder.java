package vector;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.PathBuilder")
public final class PathBuilder {
    @MapsTo("getNodes()") public java.util.List nodes;
    /**
     * Each call records nothing here, while Compose appends a path node per call.
     */
    public final PathBuilder close() { return this; }
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return this; }
    public final PathBuilder horizontalLineToRelative(float dx) { return this; }
    public final PathBuilder lineTo(float x, float y) { return this; }
    public final PathBuilder moveTo(float x, float y) { return this; }
    public final PathBuilder verticalLineToRelative(float dy) { return this; }
}

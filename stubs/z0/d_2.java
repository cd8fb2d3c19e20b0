package z0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.geometry.Rect")
public final class d_2 {
    /**
     * Ignores its bounds; c and b give 0, not Compose's width and height.
     */
    public d_2(float left, float top, float right, float bottom) {}

    @MapsTo("getLeft()") public float a;

    @MapsTo("getTop()") public float b;

    @MapsTo("getWidth") public float c() { return 0; }

    @MapsTo("getHeight") public float b() { return 0; }
}

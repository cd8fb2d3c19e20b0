package z0;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.geometry.Rect")
public final class d_2 {
    public d_2(float left, float top, float right, float bottom) {}
}

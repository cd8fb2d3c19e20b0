package a0;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.shape.RoundedCornerShapeKt")
public final class g_2 {
    /**
     * Returns null, unlike Compose's RoundedCornerShape, which returns a shape.
     */
    @MapsTo("RoundedCornerShape-0680j_4")
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) { return null; }
}

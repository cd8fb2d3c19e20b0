package a0;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.shape.CornerSizeKt")
public final class c_2 {
    /**
     * Returns null, unlike Compose's CornerSize(percent), which returns a size.
     */
    @MapsTo("CornerSize") public static b_2 a(int percent) { return null; }
}

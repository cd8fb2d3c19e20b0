package paint;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor extends a1.Brush {
    /**
     * Ignores value, unlike Compose.
     */
    public SolidColor(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}

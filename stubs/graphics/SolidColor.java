package graphics;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.SolidColor")
public final class SolidColor extends a1.Brush {
    /** The public constructor of a class whose parameter is a value class (the last one is the marker). */
    public SolidColor(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}

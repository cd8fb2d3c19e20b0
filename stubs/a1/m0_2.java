package a1;

import remap.MapsTo;

/**
 * The constructor drops its value, unlike SolidColor, which keeps it.
 */
@MapsTo("androidx.compose.ui.graphics.SolidColor")
public final class m0_2 extends Brush {
    /** The public constructor of a class whose parameter is a value class (the last one is the marker). */
    public m0_2(long value, kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}

package vector;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorDefaults {
    @MapsTo("getDefaultFillType()") public static int defaultFillType;
}

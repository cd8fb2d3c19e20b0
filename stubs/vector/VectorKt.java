package vector;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.VectorKt")
public final class VectorKt {
    @MapsTo("getDefaultFillType()") public static int DefaultFillType;
}

package e1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.vector.VectorKt")
public final class o_2 {
    @MapsTo("getDefaultFillType()") public static int a;
}

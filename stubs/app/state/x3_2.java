package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Shapes")
public class x3_2 {
    @MapsTo("getSmall()") public androidx.compose.foundation.shape.CornerBasedShape a;
    @MapsTo("getMedium()") public androidx.compose.foundation.shape.CornerBasedShape b;
}

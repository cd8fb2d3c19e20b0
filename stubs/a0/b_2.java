package a0;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.shape.CornerSize")
public interface b_2 {
}

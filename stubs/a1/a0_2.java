package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.Path")
public interface a0_2 {
}

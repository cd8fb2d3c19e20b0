package t;

import remap.MapsTo;

@MapsTo("androidx.compose.animation.AnimatedVisibilityScope")
public interface f_2 {
}

package d0;

import remap.MapsTo;

@MapsTo("androidx.compose.material.ButtonColors")
public interface a_2 extends androidx.compose.material.ButtonColors {
}

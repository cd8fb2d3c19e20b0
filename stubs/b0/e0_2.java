package b0;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.text.KeyboardActionScope")
public interface e0_2 {
}

package v;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.Indication")
public interface f0_2 {
}

package foundation;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.Indication")
public interface Indication {
}

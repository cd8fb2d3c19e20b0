package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowScope")
public interface RowScope {
}

package metrics;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.Density")
public interface Density {
}

package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy {
}

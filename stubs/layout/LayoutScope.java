package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.MeasureScope")
public interface LayoutScope {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}

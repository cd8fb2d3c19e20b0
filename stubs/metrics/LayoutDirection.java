package metrics;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
}

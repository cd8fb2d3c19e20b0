package l1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.LayoutCoordinates")
public interface m_2 {
}

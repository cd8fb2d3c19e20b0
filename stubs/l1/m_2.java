package l1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.LayoutCoordinates")
public interface m_2 {
    @MapsTo("localToRoot-MK-Hz9U") long V(long relativeToLocal);
}

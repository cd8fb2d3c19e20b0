package j1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.input.pointer.PointerInputScope")
public interface p_2 {
}

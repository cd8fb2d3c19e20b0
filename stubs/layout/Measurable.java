package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.layout.Measurable")
public interface Measurable {
}

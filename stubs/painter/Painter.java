package painter;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.painter.Painter")
public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}

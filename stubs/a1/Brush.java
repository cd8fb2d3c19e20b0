package a1;

import remap.MapsTo;

/** Not named by the sources; SolidColor (m0_2) extends it so that it passes where a Brush is declared. */
@MapsTo("androidx.compose.ui.graphics.Brush")
public abstract class Brush {
}

package a1;

import remap.MapsTo;

/** Shape; extends the real one so a j0_2 passes where the library's Shape is declared. */
@MapsTo("androidx.compose.ui.graphics.Shape")
public interface j0_2 extends androidx.compose.ui.graphics.Shape {
}

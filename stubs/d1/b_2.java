package d1;

import remap.MapsTo;

/** Painter; extends the real class so that a b_2 passes where a Painter is wanted. */
@MapsTo("androidx.compose.ui.graphics.painter.Painter")
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {
}

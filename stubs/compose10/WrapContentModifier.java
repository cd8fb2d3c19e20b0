package compose10;

import remap.MapsTo;

/** A wrap-content modifier: in 1.7.6 a plain Modifier. */
@MapsTo("androidx.compose.ui.Modifier")
public interface WrapContentModifier extends androidx.compose.ui.Modifier {
}

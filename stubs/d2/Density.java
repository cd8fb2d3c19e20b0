package d2;

import remap.MapsTo;

/** Density under its real simple name; extends the other alias so it passes as a b_2. */
@MapsTo("androidx.compose.ui.unit.Density")
public interface Density extends b_2 {
}

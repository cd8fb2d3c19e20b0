package d2;

import remap.MapsTo;

/** LayoutDirection under its real simple name; extends the other alias so it passes as an i_2. */
@MapsTo("androidx.compose.ui.unit.LayoutDirection")
public abstract class LayoutDirection extends i_2 {
}

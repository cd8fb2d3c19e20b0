package d2;

import remap.MapsTo;

/** Dp, a value class: its value is unbox-impl. */
@MapsTo("androidx.compose.ui.unit.Dp")
public final class d_2 {
    @MapsTo("unbox-impl()") public float q;
}

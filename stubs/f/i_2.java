package f;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class i_2 {
    @MapsTo("androidx.compose.ui.draw.ClipKt#clip") public static v0.f_2 b(v0.f_2 modifier, a1.j0_2 shape) { return null; }
}

package g0;

import remap.MapsTo;

/** The filled refresh icon of the retry action. */
@MapsTo("androidx.compose.material.icons.filled.RefreshKt")
public final class b_2 {
    @MapsTo("getRefresh") public static e1.d_2 a(e0.a_2.b_2 icons) { return null; }
}

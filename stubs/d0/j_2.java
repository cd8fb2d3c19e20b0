package d0;

import remap.MapsTo;

/** Material Colors; getters under R8's alphabetical names. Extends the other alias of Colors so it can be passed as one. */
@MapsTo("androidx.compose.material.Colors")
public class j_2 extends app.state.j_2 {
    private j_2() { super(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null); }

    @MapsTo("getBackground-0d7_KjU") public final long a() { return 0; }
    @MapsTo("getOnSurface-0d7_KjU") public final long g() { return 0; }
    @MapsTo("isLight") public final boolean m() { return false; }
}

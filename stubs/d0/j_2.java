package d0;

import remap.MapsTo;

/** Material Colors; getters under R8's alphabetical names. Extends the other alias of Colors so it can be passed as one. */
@MapsTo("androidx.compose.material.Colors")
public class j_2 extends app.state.j_2 {
    private j_2() { super(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, null); }

    @MapsTo("getBackground-0d7_KjU") public final long a() { return 0; }
    @MapsTo("getOnBackground-0d7_KjU") public final long c() { return 0; }
    @MapsTo("getOnPrimary-0d7_KjU") public final long e() { return 0; }
    @MapsTo("getOnSecondary-0d7_KjU") public final long f() { return 0; }
    @MapsTo("getOnSurface-0d7_KjU") public final long g() { return 0; }
    @MapsTo("getPrimary-0d7_KjU") public final long h() { return 0; }
    @MapsTo("getSecondary-0d7_KjU") public final long j() { return 0; }
    @MapsTo("getSurface-0d7_KjU") public final long l() { return 0; }
    @MapsTo("isLight") public final boolean m() { return false; }
}

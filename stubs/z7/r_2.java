package z7;

import remap.MapsTo;

/** JsonReader over a Buffer: R8 inlined the package-private JsonUtf8Reader constructor. */
@MapsTo("com.squareup.moshi.JsonReader")
public final class r_2 extends q_2 {
    @MapsTo("remap.bridge.MoshiBridge#reader") public r_2(nb.d_2 buffer) {
    }

    /**
     * Each reading method throws NullPointerException, unlike Moshi's reader.
     */
    @Override public b_2 V() { throw null; }
    @Override public <T> T Q() { throw null; }
    @Override public void b() { throw null; }
    @Override public void e() { throw null; }
    @Override public boolean x() { throw null; }
    @Override public String R() { throw null; }
    @Override public double F() { throw null; }
    @Override public int J() { throw null; }
}

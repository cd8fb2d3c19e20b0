package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.Path")
public interface a0_2 {
    @MapsTo("addRect") void i(z0.d_2 rect);
    @MapsTo("op-N5in7k0") boolean a(a0_2 path1, a0_2 path2, int operation);
    boolean isEmpty();
    @MapsTo("reset") void q();
}

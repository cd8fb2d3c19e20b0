package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.AndroidPath")
public class f_2 implements a0_2 {
    public f_2(android.graphics.Path path) {}

    public void i(z0.d_2 rect) {}
    public boolean a(a0_2 path1, a0_2 path2, int operation) { return false; }
    /**
     * Always false here; AndroidPath reports whether its path is empty.
     */
    public boolean isEmpty() { return false; }
    public void q() {}
}

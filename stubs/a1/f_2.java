package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.AndroidPath")
public class f_2 implements a0_2 {
    public f_2(android.graphics.Path path) {}
}

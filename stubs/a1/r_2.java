package a1;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.graphics.ColorFilter")
public class r_2 extends androidx.compose.ui.graphics.ColorFilter {
    public r_2(android.graphics.ColorFilter nativeColorFilter) { super(nativeColorFilter); }
}

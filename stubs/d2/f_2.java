package d2;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.unit.IntOffset")
public final class f_2 {
    @MapsTo("Companion") public static a_2 b;

    @MapsTo("androidx.compose.ui.unit.IntOffset$Companion")
    public static final class a_2 {
    }
}

package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class Arrangements {
    @MapsTo("INSTANCE") public static Arrangements instance;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_TOP") public static y.d_2.k_2 top;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_START") public static y.d_2.d_3 start;
}

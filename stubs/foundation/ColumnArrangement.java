package foundation;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class ColumnArrangement {
    /**
     * Null here, unlike Arrangement.INSTANCE.
     */
    @MapsTo("INSTANCE") public static ColumnArrangement INSTANCE;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_TOP") public static y.d_2.k_2 TOP;
}

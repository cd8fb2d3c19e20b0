package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class d_2 {
    /**
     * All fields are null here; Compose's Arrangement values are non-null objects.
     */
    @MapsTo("INSTANCE") public static d_2 a;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_CENTER") public static e_2 f;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_START") public static d_3 b;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_TOP") public static k_2 d;
    @MapsTo("remap.bridge.SchedulesBridge#ARRANGEMENT_END") public static d_3 c;

    @MapsTo("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface k_2 {
    }

    @MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_3 {
    }

    @MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends k_2, d_3 {
    }
}

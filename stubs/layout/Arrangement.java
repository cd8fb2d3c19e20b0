package layout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    @MapsTo("INSTANCE") public static Arrangement INSTANCE;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_START") public static Horizontal Start;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_TOP") public static Vertical Top;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_START") public static Horizontal START;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_CENTER") public static HorizontalOrVertical CENTER;
    @MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal {
    }
    @MapsTo("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical {
    }
    @MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}

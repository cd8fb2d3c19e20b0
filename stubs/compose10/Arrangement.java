package compose10;

import remap.MapsTo;

/** Arrangement's values as static fields, as the 1.0 calls read them (1.7.6 has getters on INSTANCE). */
@MapsTo("androidx.compose.foundation.layout.Arrangement")
public final class Arrangement {
    /**
     * These fields stay null in this stub; Compose's Arrangement gives fixed, non-null
     * arrangements.
     */
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_TOP") public static Vertical Top;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_START") public static Horizontal Start;
    @MapsTo("remap.bridge.Compose10Statics#ARRANGEMENT_SPACE_BETWEEN") public static HorizontalOrVertical SpaceBetween;

    @MapsTo("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @MapsTo("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @MapsTo("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Horizontal, Vertical {
    }
}

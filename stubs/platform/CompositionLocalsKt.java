package platform;

import remap.MapsTo;

/** The platform composition locals as static fields (1.7.6: getters), typed as the card screens use them. */
@MapsTo("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    @MapsTo("getLocalDensity()") public static runtime.CompositionLocal.Provided<unit.Density> LocalDensity;
    @MapsTo("getLocalLayoutDirection()") public static runtime.CompositionLocal.Provided<unit.LayoutDirection> LocalLayoutDirection;
}

package compose10;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import remap.MapsTo;

/** The platform composition locals as static fields (1.7.6: getters). */
@MapsTo("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    /**
     * Both null here; Compose's getters return the composition locals.
     */
    @MapsTo("getLocalDensity()") public static ProvidableCompositionLocal<Density> LocalDensity;
    @MapsTo("getLocalLayoutDirection()") public static ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection;
}

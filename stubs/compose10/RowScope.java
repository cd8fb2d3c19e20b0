package compose10;

import remap.MapsTo;

/** Kept code: the 1.0 RowScope.DefaultImpls.weight$default call, handed on to the bridge. */
public final class RowScope {
    public static final class DefaultImpls {
        @MapsTo("remap.bridge.Compose10Modifiers#rowWeight")
        public static androidx.compose.ui.Modifier weight$default(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier,
                float weight, boolean fill, int defaults, Object marker) { return null; }
    }
}

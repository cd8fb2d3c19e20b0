package y;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.layout.RowScope")
public interface v0_2 {
    /** The 1.0 DefaultImpls; weight$default is a static of the RowScope interface now: called through a bridge. */
    @MapsTo("androidx.compose.foundation.layout.RowScope$DefaultImpls")
    final class a_2 {
        @MapsTo("remap.bridge.Compose10Modifiers#rowWeight")
        public static v0.f_2 a(v0_2 scope, v0.f_2 modifier, float weight, boolean fill, int defaults, Object marker) { return null; }
    }
}

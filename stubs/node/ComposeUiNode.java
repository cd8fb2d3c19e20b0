package node;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.node.ComposeUiNode")
public interface ComposeUiNode {
    /**
     * Both Companion constants are null here, unlike Compose, where the Companion object is never
     * null.
     */
    @MapsTo("Companion") ComposeUiNode.Companion Companion = null;
    @MapsTo("Companion") ComposeUiNode.Companion COMPANION = null;

    @MapsTo("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        // Compose 1.7.6 has getters on the Companion instance, not static fields: read cached values from a bridge.
        @MapsTo("remap.bridge.Compose10Statics#NODE_CONSTRUCTOR") public static functions.Function0 Constructor;
        @MapsTo("remap.bridge.Compose10Statics#SET_MEASURE_POLICY") public static functions.Function2 SetMeasurePolicy;
        @MapsTo("remap.bridge.Compose10Statics#SET_DENSITY") public static functions.Function2 SetDensity;
        @MapsTo("remap.bridge.Compose10Statics#SET_LAYOUT_DIRECTION") public static functions.Function2 SetLayoutDirection;
        @MapsTo("remap.bridge.Compose10Statics#NODE_CONSTRUCTOR") public static functions.Function0 CONSTRUCTOR;
        @MapsTo("remap.bridge.Compose10Statics#SET_MEASURE_POLICY") public static functions.Function2 SET_MEASURE_POLICY;
        @MapsTo("remap.bridge.Compose10Statics#SET_DENSITY") public static functions.Function2 SET_DENSITY;
        @MapsTo("remap.bridge.Compose10Statics#SET_LAYOUT_DIRECTION") public static functions.Function2 SET_LAYOUT_DIRECTION;
    }
}

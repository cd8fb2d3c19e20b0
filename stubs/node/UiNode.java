package node;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.node.ComposeUiNode")
public interface UiNode {
    /**
     * Null here, while Compose's Companion object is never null.
     */
    @MapsTo("Companion") UiNode.Companion COMPANION = null;

    @MapsTo("androidx.compose.ui.node.ComposeUiNode$Companion")
    final class Companion {
        @MapsTo("remap.bridge.Compose10Statics#NODE_CONSTRUCTOR") public static functions.Function0 CONSTRUCTOR;
        @MapsTo("remap.bridge.Compose10Statics#SET_MEASURE_POLICY") public static functions.Function2 SET_MEASURE_POLICY;
        @MapsTo("remap.bridge.Compose10Statics#SET_DENSITY") public static functions.Function2 SET_DENSITY;
        @MapsTo("remap.bridge.Compose10Statics#SET_LAYOUT_DIRECTION") public static functions.Function2 SET_LAYOUT_DIRECTION;
    }
}

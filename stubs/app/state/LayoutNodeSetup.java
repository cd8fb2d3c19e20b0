package app.state;

import remap.MapsTo;

/** A layout node's whole update under the name the card hint uses: NodeUpdates.applyUpdates. */
@MapsTo("app.state.NodeUpdates")
public final class LayoutNodeSetup {
    @MapsTo("applyUpdates")
    public static runtime.SkippableUpdater apply(runtime.Composer composer, runtime.Composer checked, String name, node.ComposeUiNode.Companion companion,
            runtime.Composer policyComposer, measure.MeasurePolicy measurePolicy, kotlin.jvm.functions.Function2 setMeasurePolicy,
            node.ComposeUiNode.Companion companion2, runtime.Composer densityComposer, unit.Density density, kotlin.jvm.functions.Function2 setDensity,
            node.ComposeUiNode.Companion companion3, runtime.Composer directionComposer, unit.LayoutDirection layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, runtime.Composer updaterChecked, String updaterName, runtime.Composer updaterComposer) {
        // Returns null and calls none of the setters, where Compose's Updater.set applies each.
        return null;
    }
}

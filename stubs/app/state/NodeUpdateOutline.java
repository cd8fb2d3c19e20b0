package app.state;

/** R8 outline (no library counterpart): a Layout's node update after useNode/createNode (stop reusing, set policy, density, direction). */
public final class NodeUpdateOutline {
    public static runtime.SkippableUpdater applyUpdates(runtime.Composer c0, runtime.Composer c1, String name, node.ComposeUiNode.Companion companion,
            runtime.Composer c2, measure.MeasurePolicy policy, kotlin.jvm.functions.Function2 setPolicy, node.ComposeUiNode.Companion companion2,
            runtime.Composer c3, unit.Density density, kotlin.jvm.functions.Function2 setDensity, node.ComposeUiNode.Companion companion3,
            runtime.Composer c4, unit.LayoutDirection direction, kotlin.jvm.functions.Function2 setDirection, runtime.Composer c5, String name2,
            runtime.Composer composer) {
        c1.disableReusing();
        runtime.Updater.set(c2, policy, setPolicy);
        runtime.Updater.set(c3, density, setDensity);
        return nodeoutline.LayoutDirectionOutline.setAndWrap(c4, direction, setDirection, c5, name2, composer);
    }
}

package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import app.compose.UpdaterFactory;

import kotlin.jvm.functions.Function2;

/** R8 outline of a layout node's whole update: measure policy, density and layout direction, then its SkippableUpdater. */
public final class NodeUpdates {
    public static SkippableUpdater applyUpdates(Composer composer, Composer checked, String name, ComposeUiNode.Companion companion,
            Composer policyComposer, MeasurePolicy measurePolicy, Function2 setMeasurePolicy, ComposeUiNode.Companion companion2,
            Composer densityComposer, Density density, Function2 setDensity, ComposeUiNode.Companion companion3,
            Composer directionComposer, LayoutDirection layoutDirection, Function2 setLayoutDirection,
            Composer updaterChecked, String updaterName, Composer updaterComposer) {
        NodeSetup.setupNode(composer, checked, name, companion);
        runtime.Updater.set(policyComposer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(companion2);
        runtime.Updater.set(densityComposer, density, setDensity);
        Objects.requireNonNull(companion3);
        return UpdaterFactory.createUpdater(directionComposer, layoutDirection, setLayoutDirection, updaterChecked, updaterName, updaterComposer);
    }
}

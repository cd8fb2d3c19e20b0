package composegroups;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** R8 outline (no library counterpart): a layout node's whole update (reusing off, the three values, reusing back on), then its SkippableUpdater. */
public final class ComposeNodeInitializer {
    public static androidx.compose.runtime.SkippableUpdater initialize(Composer composer, Composer checked, String name, Composer policyComposer,
            MeasurePolicy measurePolicy, Function2 setMeasurePolicy, Composer densityComposer, Density density, Function2 setDensity,
            Composer directionComposer, LayoutDirection layoutDirection, Function2 setLayoutDirection, Composer updaterChecked,
            String updaterName, Composer updaterComposer) {
        composer.disableReusing();
        Intrinsics.checkNotNullParameter(checked, name);
        runtime.Updater.set(policyComposer, measurePolicy, setMeasurePolicy);
        runtime.Updater.set(densityComposer, density, setDensity);
        return layoutnode.ComposeNodeFinisher.finish(directionComposer, layoutDirection, setLayoutDirection, updaterChecked, updaterName,
                updaterComposer);
    }
}

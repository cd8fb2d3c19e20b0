/*
 * Builds the favorites screen inside a box that fills the width. The map argument picks the
 * content: a top-centered progress spinner when map is null, a help view fed with ids when map is
 * empty, or the grouped stop list when map has entries. Under that content, a two-button floating
 * action area is anchored at the bottom center, with search and map actions wired to the given
 * callbacks. Restarts go through FavoritesContentLambda, which calls this function again with the
 * same arguments.
 */
package app.ui.stops;

import layout.BoxChildData;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import app.state.ProgressIndicatorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MapKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sellelia.interurbanosmadrid.R;

import app.compose.UpdaterFactory;
import app.drawing.ComposeInternals;
import app.drawing.ComposeUtils;
import app.drawing.ComposeUtilsKt;
import app.state.AppColors;

import app.webview.DualExtendedFabItem;
import app.webview.DualFabKt;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritesContentKt {

    /**
     * This function has no skip check, so the whole body runs on every composition and restart.
     * onItemClick is passed only to the grouped list, while onSearchClick and onMapClick go only
     * to the action buttons.
     */
    public static final void FavoritesContent(final Map map, final Set ids, final Function1 onItemClick, final Function0 onSearchClick, final Function0 onMapClick, Composer composer, final int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-670812816);

        Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
        startRestartGroup.startReplaceableGroup(-1990474327);
        // The outer box centers its children unless a child carries its own alignment, which both
        // the spinner and the action buttons do.
        MeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(1376089335);
        Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 function0 = ComposeUiNode.Companion.getConstructor();
        Function3 function3 = LayoutKt.materializerOf(modifierFillMaxWidth);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On the first composition a new node is created; on later passes the existing node in
        // that slot is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(function0);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Intrinsics.checkNotNullParameter(startRestartGroup, "composer");
        Updater.set(startRestartGroup, boxMeasurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        SkippableUpdater m = UpdaterFactory.createUpdater(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection(), startRestartGroup, "composer", startRestartGroup);
        Integer num = 0;
        function3.invoke(m, startRestartGroup, num);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1253629305);
        // Each of the three branches is wrapped in its own replaceable group with a distinct key.
        // This lets the composer tell the branches apart when map moves between null, empty and
        // filled.
        if (map == null) {
            startRestartGroup.startReplaceableGroup(1118436784);
            Modifier.Companion companion = Modifier.Companion;
            Alignment topCenter = Alignment.Companion.getTopCenter();
            Intrinsics.checkNotNullParameter(companion, "<this>");
            Intrinsics.checkNotNullParameter(topCenter, "alignment");
            Function1<InspectorInfo, Unit> function1 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> function12 = InspectableValueKt.getNoInspectorInfo();
            // The spinner is pinned to the top center of the box through this child alignment
            // data, which is passed to the indicator as its modifier.
            BoxChildData boxChildData = new BoxChildData(topCenter, false, function12);
            companion.then(boxChildData);
            // The spinner color is taken from the active container color of the current app
            // colors.
            ProgressIndicatorKt.CircularProgressIndicator(boxChildData, ComposeInternals.getActiveContainerColor(startRestartGroup.consume(AppColors.LocalAppColors)), 0.0f, startRestartGroup, 0, 4);
            startRestartGroup.endReplaceableGroup();
        } else {
            if (map.isEmpty()) {
                startRestartGroup.startReplaceableGroup(1118437027);
                // The help content receives the ids set and none of the callbacks.
                HelpScreenKt.HelpContent(ids, (k0.g_2) startRestartGroup, 8);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1118437117);
                // Shifting changed right by 3 and masking with 112 moves onItemClick's bits from
                // the third parameter slot into the second. For example, 256 becomes 32, which
                // matches onItemClick's position as the second argument of GroupedStops.
                StopsScreenKt.GroupedStops(map, onItemClick, (k0.g_2) startRestartGroup, ((changed >> 3) & 112) | 8);
                startRestartGroup.endReplaceableGroup();
            }
        }
        Modifier.Companion companion2 = Modifier.Companion;
        // The buttons' container takes 0.8 of the available height.
        Modifier modifierFillMaxHeight = SizeKt.fillMaxHeight(companion2, 0.8f);
        Alignment bottomCenter = Alignment.Companion.getBottomCenter();
        Intrinsics.checkNotNullParameter(modifierFillMaxHeight, "<this>");
        Intrinsics.checkNotNullParameter(bottomCenter, "alignment");
        Function1<InspectorInfo, Unit> function13 = InspectableValueKt.getNoInspectorInfo();
        Function1<InspectorInfo, Unit> function14 = InspectableValueKt.getNoInspectorInfo();
        // The bottom-center alignment is chained after the height fraction, so the buttons sit at
        // the bottom of that 80 percent area. The padding helper is then given 24 as one of its
        // values.
        Modifier modifierPadding = ComposeUtilsKt.padding(modifierFillMaxHeight.then(new BoxChildData(bottomCenter, false, function14)), 0.0f, 24, 1);
        Icons.Filled filled = Icons.Filled.INSTANCE;
        // The first button pairs the filled search icon, the search label and onSearchClick. The
        // second pairs the filled map icon, the map label and onMapClick.
        DualFabKt.DualFab(new DualExtendedFabItem((e1.d_2) (Object) SearchKt.getSearch(filled), ComposeUtilsKt.stringResource(R.string.favorites_fab_action_search, startRestartGroup), onSearchClick), new DualExtendedFabItem((e1.d_2) (Object) MapKt.getMap(filled), ComposeUtilsKt.stringResource(R.string.favorites_fab_action_map, startRestartGroup), onMapClick), (v0.f_2) modifierPadding, null, 0L, 0L, 0.0f, (k0.g_2) startRestartGroup, 0, 120);
        // These ends close the branch's enclosing groups and the box node in reverse order of
        // their starts.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block is registered only when the composer returns a scope. It captures
            // the original changed flags, not the flags of this pass.
            scopeUpdateScope.updateScope(new FavoritesContentLambda(map, ids, onItemClick, onSearchClick, onMapClick, changed));
        }
    }
}

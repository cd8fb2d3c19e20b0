/*
 * Draws one favorites header row: a box that fills all available space and is painted with the
 * theme's content color, with a padded horizontal row inside it holding the item's icon and its
 * title text. The box node is opened first and the row node is nested inside it. Each node gets
 * its measure policy, density and layout direction before its modifier is applied. Restart
 * bookkeeping at the end re-runs the whole function with the same item when its scope is
 * invalidated.
 */
package app.ui.stops;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import material.TextKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.UpdaterFactory;
import app.drawing.ComposeUtils;
import app.drawing.ComposeUtilsKt;
import app.state.AppColors;
import app.state.NodeSetup;
import app.state.NodeUpdates;
import androidx.compose.ui.unit.TextUnitKt;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteItemKt {
    /**
     * item must be non-null, since checkNotNullParameter throws on null. changed carries the
     * caller's change bits for item in bits 1 to 3 and a force flag in bit 0.
     */
    public static final void FavoriteItem(final FavoriteHeaderItem item, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Both the skip path and the full path fall through to endRestartGroup below, so every
        // start here is matched whichever branch runs.
        Composer startRestartGroup = composer.startRestartGroup(-2121466874);
        // The low 3 bits describe item. If the caller did not supply them (changed & 14 == 0), they are
        // computed here: 4 means changed and 2 means unchanged. The body is skipped only when the
        // bits reduce to 2 (unchanged, stable) and the composer allows skipping.
        if (((((changed & 14) == 0 ? (startRestartGroup.changed(item) ? 4 : 2) | changed : changed) & 11) ^ 2) == 0 && startRestartGroup.getSkipping()) {
            // On a skip the nodes and groups from the previous composition are kept as they were,
            // and nothing in the else branch runs.
            startRestartGroup.skipToGroupEnd();
        } else {
            final Modifier.Companion companion = Modifier.Companion;
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize(companion, 1.0f);
            Modifier modifierBackground = ComposeUtils.background(modifierFillMaxSize, startRestartGroup.consume(AppColors.LocalAppColors).getContentColor(), null, 2);
            startRestartGroup.startReplaceableGroup(-1990474327);
            // The box centers its single child. The false argument leaves the minimum constraints
            // unpropagated, so the row is measured at its own size.
            MeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            // This node constructor is reused for the inner row node further down.
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            // The returned function applies the background modifier to the node. It is invoked
            // only after the measure policy, density and layout direction have been set.
            Function3 function3 = LayoutKt.materializerOf(modifierBackground);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On the first composition a new layout node is built from the constructor; on later
            // passes the node already in that slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetup.setupNode(startRestartGroup, startRestartGroup, "composer", nodeCompanion);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(startRestartGroup, boxMeasurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(startRestartGroup, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            SkippableUpdater updater = UpdaterFactory.createUpdater(startRestartGroup, layoutDirection, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer num = 0;
            // Passing 0 as the changed flags makes the materializer treat its input as unknown
            // rather than as known to be unchanged.
            function3.invoke(updater, startRestartGroup, num);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // The same 10 is used as the row's padding and as the first padding value of the title
            // text.
            float padding = 10;
            Modifier modifierPadding = ComposeUtilsKt.padding(companion, padding);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = arrangement.getStart();
            // The row lays out the icon and title from the start edge and centers them vertically
            // within the row's height.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, centerVertically, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density2 = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            Objects.requireNonNull(nodeCompanion);
            Function3 function32 = LayoutKt.materializerOf(modifierPadding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(function0);
            } else {
                startRestartGroup.useNode();
            }
            SkippableUpdater updater2 = NodeUpdates.applyUpdates(startRestartGroup, startRestartGroup, "composer", nodeCompanion, startRestartGroup, rowMeasurePolicy, setMeasurePolicy, nodeCompanion, startRestartGroup, density2, setDensity, nodeCompanion, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, "composer", startRestartGroup);
            Integer num2 = 0;
            function32.invoke(updater2, startRestartGroup, num2);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-326682743);
            // The icon comes from the resource id in item.icon and is given an empty
            // content-description string.
            ImageKt.Image(ComposeUtils.painterResource(item.icon, startRestartGroup, 0), "", null, null, null, 0.0f, null, startRestartGroup, 56, 124);
            // The title is loaded from the string resource id in item.title and drawn at 18 sp in
            // medium weight, using the theme's text color.
            TextKt.Text(ComposeUtilsKt.stringResource(item.title, startRestartGroup), ComposeUtilsKt.padding(companion, padding, 0.0f, 0.0f, 0.0f, 14), startRestartGroup.consume(AppColors.LocalAppColors).getTextColor(), TextUnitKt.getSp(18), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3120, 64, 65488);
            // These ends close, in reverse order, the groups and the two nodes opened above. The
            // inner row node is closed before the outer box. Adding a start without its matching
            // end would leave the composer's groups unbalanced.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when the composer has no scope to restart, and then no
        // restart block is registered.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num2) {
                    // The restart sets bit 0 of changed. For example, changed 2 becomes 3, then 3
                    // & 11 is 3, and 3 ^ 2 is 1, which is not 0, so the skip test fails and the
                    // body runs again.
                    FavoriteItemKt.FavoriteItem(item, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

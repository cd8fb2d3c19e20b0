/*
 * Draws one clickable line entry: a centered box whose whole area calls onClick, holding a padded
 * row with the line name on the left and its code on the right. The name is weighted to take all
 * leftover width, which pushes the bold, slightly faded code to the row's end. Change bits for
 * name, code and onClick are worked out first, and the body is skipped only when all three are
 * known to be unchanged. A restart block re-runs the function with the same three values.
 */
package app.ui.stops;

import foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text.font.FontWeight;
import textalign.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.UpdaterFactory;
import app.drawing.ComposeUtils;
import app.drawing.ComposeUtilsKt;
import app.state.AppColors;
import app.state.NodeSetup;
import app.state.NodeUpdates;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LineChipKt {

    /**
     * name, code and onClick must all be non-null, since each is checked before any composition
     * work starts. Their change bits sit in slots 1 to 3, 4 to 6 and 7 to 9 of changed.
     */
    public static final void LineChip(final String name, final String code, final Function0 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-1489037083);
        // only parameters whose state is not already known from the caller are checked for changes
        int dirty = changed;
        // A slot already filled by the caller is kept as it is. An empty slot gets the changed bit
        // (4, 32 or 256) or the unchanged bit (2, 16 or 128) of its parameter.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(name) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(code) ? 32 : 16;
        }
        final int allDirty = (changed & 896) == 0 ? dirty | (startRestartGroup.changed(onClick) ? 256 : 128) : dirty;
        // Mask 731 keeps bit 0 and two bits of each parameter slot but drops the changed bits 4,
        // 32 and 256. For example, all unchanged gives 2|16|128 = 146, 146 & 731 = 146, and 146 ^
        // 146 = 0, so the body is skipped. If name changed, the value is 4|16|128 = 148, 148 & 731
        // = 144, and 144 ^ 146 = 2, so the body runs.
        if (((allDirty & 731) ^ 146) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            boolean fill = false;
            // Mask 7 makes the three arguments before onClick take their defaults, so the false
            // and the two nulls passed here are not used.
            Modifier modifierClickable$default = ClickableKt.clickable$default(companion, false, null, null, onClick, 7);
            startRestartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089335);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0 function0 = ComposeUiNode.Companion.getConstructor();
            Function3 function3 = LayoutKt.materializerOf(modifierClickable$default);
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
            function3.invoke(updater, startRestartGroup, num);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // The padding helper receives 10 and 15 for the inner row.
            Modifier modifierPadding = ComposeUtilsKt.padding(companion, 10, 15);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            startRestartGroup.startReplaceableGroup(-1989997546);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontal = arrangement.getStart();
            // The row starts its children at the leading edge and centers them vertically.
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
            // The constant test always sets fill to true, so the weighted name is made to fill its
            // full share of the row.
            if ((2 & 2) != 0) {
                fill = true;
            }
            Intrinsics.checkNotNullParameter(companion, "<this>");
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight " + 1.0f + "; must be greater than zero");
            }
            Function1<InspectorInfo, Unit> function1 = InspectableValueKt.getNoInspectorInfo();
            Function1<InspectorInfo, Unit> function12 = InspectableValueKt.getNoInspectorInfo();
            // A weight of 1 on the only weighted child gives the name all the width left after the
            // spacer and the code have been measured.
            LayoutWeightImpl layoutWeight = new LayoutWeightImpl(1.0f, fill, function12);
            companion.then(layoutWeight);
            // allDirty & 14 passes name's change bits straight through, since name is Text's first
            // parameter.
            TextKt.Text(name, layoutWeight, startRestartGroup.consume(AppColors.LocalAppColors).getSubtextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, allDirty & 14, 64, 65528);
            // The spacer sits between the name and the code; 10 is passed to its height helper.
            SpacerKt.Spacer(SizeKt.height(companion, 10), startRestartGroup, 6);
            FontWeight bold = FontWeight.Companion.getBold();
            // Shifting allDirty right by 3 and masking with 14 moves code's change bits into
            // Text's first slot. For example, 32 becomes 4. The color is the subtext color copied
            // with alpha 0.8, and the weight is bold.
            TextKt.Text(code, null, Color.copy$default(startRestartGroup.consume(AppColors.LocalAppColors).getSubtextColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14), 0L, null, bold, null, 0L, null, new TextAlign(6), 0L, 0, false, 0, null, null, startRestartGroup, ((allDirty >> 3) & 14) | 0x40000000, 64, 64986);
            // These ends close the row's groups, the row node, then the box's groups and the box
            // node, in reverse order of their starts.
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
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num2) {
                    // The restart block captures the original changed value. Setting bit 0 makes
                    // the skip test fail, so the body runs again.
                    LineChipKt.LineChip(name, code, onClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}

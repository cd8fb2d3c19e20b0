/*
 * Draws one license entry as a composable: an optional divider, then a column holding the bold
 * name and a card with the license text. Restart-group bookkeeping lets the runtime skip the call
 * when both arguments are unchanged. When the scope is invalidated, the Restart lambda calls the
 * function again with the same arguments.
 */
package app.counter;

import androidx.compose.ui.platform.i0_2;

import kotlin.Unit;

import foundation.ColumnArrangement;
import foundation.ColumnKt;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import helpers.ColorHelpers;
import androidx.compose.runtime.ComposablesKt;
import helpers.LambdaFactory;
import helpers.Paddings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import layout.Materializers;
import layout.MeasurePolicy;

import material.Cards;
import material.ComposerOutlines;
import material.DividerLine;
import material.GroupClosers;
import material.Texts;
import material.ThemeColors;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import node.UiNode;

import outlines.UpdaterOutlines;

import richtext.LicenseText;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import textstyle.TextAlign;
import textstyle.TextWeight;

import ui.UiAlignment;
import ui.UiModifier;

public final class LicenseScreenKt {
    /**
     * $changed carries change bits for each parameter: mask 0xe for license and mask 0x70 for
     * showDivider.
     */
    public static final void LicenseCard(final LicenseItem license, final boolean showDivider, Composer $composer, final int $changed) {
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(license, "license");
        Composer composer = $composer.startRestartGroup(-1472741852);
        if (($changed & 0xe) == 0) {
            // When the caller gave no change information for license, the composer is asked; 4
            // means changed and 2 means the same.
            dirty = (composer.changed(license) ? 4 : 2) | $changed;
        }
        // Skip recomposition when neither argument changed
        if (((($changed & 0x70) == 0 ? dirty | (composer.changed(showDivider) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            // With both arguments unchanged, dirty is 2 | 16 = 0x12. Masking with 0x5b keeps 0x12,
            // and XOR with 0x12 gives 0, so the body may be skipped.
            composer.skipToGroupEnd();
        } else {
            if (showDivider) {
                // The two branches use different group keys, so the composer keeps the layout with
                // a divider apart from the layout without one; both groups close at the shared
                // endReplaceableGroup.
                composer.startReplaceableGroup(-1472741738);
                DividerLine divider = DividerLine.INSTANCE;
                UiModifier dividerModifier = Paddings.symmetric(UiModifier.Companion.INSTANCE, 20, 0.0F, 2);
                // Divider 0.5 thick, in the divider color derived from the current theme colors.
                divider.draw(dividerModifier, (float) 0.5, ColorHelpers.dividerColor(composer.consume(ThemeColors.LOCAL_COLORS)), composer, 4150, 0);
            } else {
                composer.startReplaceableGroup(-1472741546);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1113031299);
            UiModifier.Companion modifier = UiModifier.Companion.INSTANCE;
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(ColumnArrangement.TOP, UiAlignment.Companion.START, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density density = composer.consume(i0_2.e_3);
            LayoutDirection layoutDirection = composer.consume(i0_2.i_3);
            UiNode.Companion nodeCompanion = UiNode.COMPANION;
            Function0<UiNode> constructor = UiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<UiNode>, Composer, Integer, Unit> materializer = Materializers.materializerOf(modifier);
            // The node can only be emitted through an Applier; otherwise composition stops here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOutlines.beginNodeUpdate(composer, composer, "composer", nodeCompanion);
            // Measure policy, density and layout direction are written onto the node before the
            // modifier is materialized.
            Updater.set(composer, measurePolicy, UiNode.Companion.SET_MEASURE_POLICY);
            Updater.set(composer, density, UiNode.Companion.SET_DENSITY);
            SkippableUpdater skippableUpdater = UpdaterOutlines.finishUpdate(composer, layoutDirection, UiNode.Companion.SET_LAYOUT_DIRECTION, composer, "composer", composer);
            Integer zero = 0;
            ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(skippableUpdater, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693241);
            float spacing = 20;
            // Padding of 20 on the first three sides and none on the fourth.
            UiModifier titleModifier = Paddings.sides(modifier, spacing, spacing, spacing, 0.0F, 8);
            String name = license.name;
            long titleColor = composer.consume(ThemeColors.LOCAL_COLORS).titleTextColor();
            Texts.plainText(name, titleModifier, titleColor, 0L, null, TextWeight.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64,
                    65496);
            // Card body as a two-argument lambda capturing license; it receives the card's
            // composer and its change bits.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer cardComposer = (Composer) arg1;
                    // When the bits masked by 0xb equal 2 and the composer is skipping, the body
                    // is skipped.
                    if ((((Number) arg2).intValue() & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        UiModifier textModifier = Paddings.all(UiModifier.Companion.INSTANCE, 20);
                        LicenseText text = license.license;
                        Texts.richText(text, textModifier, cardComposer.consume(ThemeColors.LOCAL_COLORS).bodyTextColor(), 0L, new TextAlign(1), null, null, 0L, null, null, 0L, 0, false,
                                0, null, null, null, cardComposer, 32816, 64, 131048);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Card padded 20 on all sides; its body is wrapped as a composable lambda under a
            // fixed key so the same lambda is kept across recompositions.
            Cards.card(Paddings.all(modifier, spacing), null, 0L, 0L, 0.0F, LambdaFactory.composableLambda(composer, -819895750, true, new CardContent()), composer, 1572870, 62);
            // Closes the groups opened for the column node.
            GroupClosers.closeColumn(composer);
        }
        // A non-null scope means the runtime may need to rerun this function by itself later.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // Reruns with the captured arguments; OR-ing 1 sets the low bit of $changed.
                    LicenseScreenKt.LicenseCard(license, showDivider, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}

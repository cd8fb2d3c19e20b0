/*
 * Draws a row of selectable filter chips with Jetpack Compose. FilterChipRow lays out a Row node
 * and gives each FilterItem an equal-weight slot and one FilterChip. The chip whose item equals
 * current is marked selected, and each chip gets a remembered click lambda that reports its item
 * to onFilterSelected. FilterChip animates border, background and content colors toward targets
 * chosen from the selection and the theme, then emits a bordered, clickable row holding an icon, a
 * spacer and a label. Both functions close groups in the reverse order they opened them, and each
 * registers a restart lambda so it can be recomposed alone.
 */
package schedules.compose;

import paint.ComposeColor;
import paint.SolidColor;

import androidx.appcompat.widget.TweenSpecs;
import uiplatform.CompositionLocalsKt;
import uiplatform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import drawing.Clipping;
import drawing.ComposeExtras;
import drawing.ComposeSupport;
import drawing.Ripples;

import state.ColorsKt;
import state.ComposerGroups;
import state.IconKt;
import state.ShapesKt;
import state.TextKt;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerHooks;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import measure.LayoutMaterializers;
import measure.MeasurePolicy;

import ui.Alignment;
import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import animation.LayoutUpdaters;
import animation.SingleValueAnimationKt;

import foundation.Borders;
import foundation.Clickables;
import foundation.Indication;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import layout.Arrangement;
import layout.RowLayouts;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Spacers;
import layout.WeightModifier;

import animcore.AnimationState;
import kotlin.Unit;
import font.FontWeight;
import interaction.InteractionSourceImpl;
import node.ComposeUiNode;
import painter.Painter;
import shape.CornerBasedShape;
import style.TextAlign;
import theme.ThemeUtils;
import unit.Density;
import unit.LayoutDirection;

public final class FilterChipsKt {
    public static final void FilterChip(Modifier modifier, long containerColor, Painter icon, String text, boolean isSelected, Function0<Unit> onClick, Composer composer, int $changed, int $default) {
        // Change flags for this call; $changed itself is kept for the restart below.
        int $dirty = $changed;
        Composer $composer = composer.startRestartGroup(-2004593797);
        // Bit 1 of $default means the caller left out modifier, bit 2 means containerColor was
        // left out, and so on up to bit 32 for onClick.
        int modifierDefault = $default & 1;
        Modifier resolvedModifier;
        // Each parameter owns three bits of $dirty starting at bit 1: mask 14 for the first
        // parameter and 112 for the second, moving up three bits each time. Within a slot, 6 marks
        // an omitted parameter as static, 4 marks it changed and 2 unchanged. The composer is
        // asked only when the caller left the slot empty.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if (($changed & 14) == 0) {
            resolvedModifier = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            resolvedModifier = modifier;
        }

        long chipColor;
        if (($default & 2) != 0) {
            $dirty |= 48;
            chipColor = containerColor;
        } else if (($changed & 112) == 0) {
            chipColor = containerColor;
            $dirty |= $composer.changed(containerColor) ? 32 : 16;
        } else {
            chipColor = containerColor;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changed(icon) ? 256 : 128;
        }

        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer.changed(text) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer.changed(isSelected) ? 16384 : 8192;
        }

        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer.changed(onClick) ? 131072 : 65536;
        }

        // Skips the body only when the composer allows skipping and the masked flags equal 74898.
        // The mask 374491 keeps bit 0 (force) plus the lowest and highest bit of each of the six
        // slots. 74898 is the lowest bit of all six slots, so every slot must read unchanged (2)
        // or static (6). A slot marked changed (4), or a forced call, redraws.
        if ((374491 & $dirty ^ 74898) == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // An omitted modifier becomes the empty Modifier, and this resolved value is what the
            // restart lambda passes back.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.INSTANCE;
            }

            Function3 invocation = ComposerHooks.INVOCATION;
            CornerBasedShape shape = $composer.consume(ShapesKt.LocalShapes).small;
            boolean darkTheme = ThemeUtils.isSystemInDarkTheme($composer);
            long borderTarget;
            // Each branch opens a replaceable group with its own key, so a theme switch replaces
            // that slot's contents instead of misreading them. The border target is the theme
            // foreground in dark theme and the chip color in light theme.
            if (darkTheme) {
                $composer.startReplaceableGroup(-2004593440);
                borderTarget = $composer.consume(ColorsKt.LocalColors).getForeground();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-2004593425);
                $composer.endReplaceableGroup();
                borderTarget = chipColor;
            }

            // animateColorAsState moves from the previous target toward the new one with a tween.
            // Its State changes on each frame, so readers of the value recompose.
            State<ComposeColor> borderColor = SingleValueAnimationKt.animateColorAsState(borderTarget, TweenSpecs.tween(0, 0, null, 7), null, $composer, 48, 4);
            long backgroundTarget;
            // The chip is filled with its color only when selected; otherwise the background is
            // transparent and only the border shows.
            if (isSelected) {
                backgroundTarget = chipColor;
            } else {
                ComposeColor.Companion colorCompanion = ComposeColor.COMPANION;
                backgroundTarget = ComposeColor.TRANSPARENT;
            }

            State<ComposeColor> backgroundColor = SingleValueAnimationKt.animateColorAsState(backgroundTarget, TweenSpecs.tween(0, 0, null, 7), null, $composer, 48, 4);
            // The content target for icon and label is white on a selected chip, the foreground
            // color on an unselected chip in dark theme, and the unchanged chip color on an
            // unselected chip in light theme. chipColor is reused to hold this target.
            if (isSelected) {
                $composer.startReplaceableGroup(-2004593118);
                $composer.endReplaceableGroup();
                ComposeColor.Companion colorCompanion = ComposeColor.COMPANION;
                chipColor = ComposeColor.WHITE;
            } else if (darkTheme) {
                $composer.startReplaceableGroup(-2004593066);
                chipColor = $composer.consume(ColorsKt.LocalColors).getForeground();
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(-2004593036);
                $composer.endReplaceableGroup();
            }

            State<ComposeColor> contentColor = SingleValueAnimationKt.animateColorAsState(chipColor, TweenSpecs.tween(0, 0, null, 7), null, $composer, 48, 4);
            // Remembered, so that a press and its ripple outlive the recompositions of the animation.
            $composer.startReplaceableGroup(-3687241);
            // Composer.Companion.EMPTY marks a slot never written. The interaction source is
            // therefore created only on the first composition, and the same instance is read back
            // afterwards.
            Object rememberedSource = $composer.rememberedValue();
            if (rememberedSource == Composer.Companion.EMPTY) {
                rememberedSource = new InteractionSourceImpl();
                $composer.updateRememberedValue(rememberedSource);
            }
            $composer.endReplaceableGroup();
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) rememberedSource;
            // The ripple takes the content color's current animated value, so it follows selection
            // changes.
            Indication ripple = Ripples.rememberRipple(false, 0.0F, currentColor(contentColor), 0.0F, $composer, 0, 11);
            float spacing = 5;
            Modifier paddedModifier = ComposeExtras.paddingWithDefaults(resolvedModifier, spacing, 0.0F, spacing, spacing, 2);
            // Reading value unwraps the animated ComposeColor into the packed long that the border
            // and background take.
            long borderValue = ((ComposeColor) ((AnimationState) borderColor).getValue()).value;
            Intrinsics.checkNotNullParameter(paddedModifier, "$this$border");
            Intrinsics.checkNotNullParameter(shape, "shape");
            // Modifiers apply in this order: the outer padding, a 1.25 border in the animated
            // border color, the animated background, a clip to the small shape, click handling
            // with the remembered source and ripple, and then inner padding.
            Modifier chipModifier = ComposeExtras.padding(((Clickables) null)
                    .clickable(Clipping.clip(ComposeSupport.background(((Borders) null).border(paddedModifier, (float) 1.25, new SolidColor(borderValue, null), shape),
                    ((ComposeColor) ((AnimationState) backgroundColor).getValue()).value, shape), shape), interactionSource, ripple, false, null, null, onClick, 28), 10, spacing);
            Alignment.Vertical verticalAlignment = Alignment.Companion.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(-1113031299);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row centers its children both horizontally and vertically.
            MeasurePolicy measurePolicy = RowLayouts.rowPolicy(Arrangement.CENTER, verticalAlignment, $composer, 0);
            $composer.startReplaceableGroup(1376089335);
            Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            Objects.requireNonNull(ComposeUiNode.COMPANION);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializers.materializerOf(chipModifier);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // When inserting, a new layout node is created. Otherwise the node already in this
            // slot is reused, and only its properties are updated below.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            // Updater.set writes the measure policy, density and layout direction onto the node,
            // applying each one only when the node is new or the value differs.
            Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            Updater.set($composer, density, ComposeUiNode.Companion.SET_DENSITY);
            SkippableUpdater skippableUpdater = ((LayoutUpdaters) null).setAndCreateUpdater($composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, $composer);
            Integer zero = 0;
            ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(skippableUpdater, $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(276693241);
            AnimationState contentColorState = (AnimationState) contentColor;
            long iconTint = ((ComposeColor) contentColorState.getValue()).value;
            // Shifting $dirty right by 6 moves the icon's slot (bits 7 to 9) to bits 1 to 3, kept
            // by mask 14. It also moves the text's slot (bits 10 to 12) to bits 4 to 6, kept by
            // mask 112. Icon therefore receives the caller's flags for its painter and its
            // description.
            int shiftedDirty = $dirty >> 6;
            IconKt.Icon(icon, text, null, iconTint, $composer, shiftedDirty & 112 | shiftedDirty & 14, 4);
            Spacers.spacer(SizeModifiers.width(Modifier.Companion.INSTANCE, spacing), $composer, 6);
            long fontSize = ThemeUtils.sp(14);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // The expression 14 & $dirty >> 9 moves the text's slot to bits 1 to 3, which is where
            // Text expects the flags for its first parameter.
            TextKt.Text(text, null, ((ComposeColor) contentColorState.getValue()).value, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 2, false, 1,
                    null, null, $composer, 14 & $dirty >> 9 | 0x40000c00, 3136, 54738);
            // endLayout closes the groups and the node opened from the row group onward, in
            // reverse order.
            ComposerGroups.endLayout($composer);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        // A null scope means nothing in the body needs a later rerun, so no restart lambda is
        // registered.
        if (scope != null) {
            Modifier restartModifier = resolvedModifier;
            final class FilterChipRestart extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The | 1 sets the force bit, so the rerun cannot take the skip path. $default
                    // is passed unchanged.
                    FilterChipsKt.FilterChip(restartModifier, containerColor, icon, text, isSelected, onClick, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public FilterChipRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FilterChipRestart());
        }
    }

    /**
     * Unwraps the current animated color into its packed long value.
     */
    public static final long currentColor(State<ComposeColor> colorState) {
        return ((ComposeColor) ((AnimationState) colorState).getValue()).value;
    }

    /**
     * current is compared with each item by equals; if no item equals it, no chip shows as
     * selected.
     */
    public static final void FilterChipRow(Set<FilterItem> available, FilterItem current, Function1<? super FilterItem, Unit> onFilterSelected, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(available, "available");
        Intrinsics.checkNotNullParameter(current, "current");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Composer $composer = composer.startRestartGroup(2119619851);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        float spacing = 5;
        Modifier modifier = ComposeExtras.paddingWithDefaults(modifierCompanion, spacing, 0.0F, spacing, spacing, 2);
        $composer.startReplaceableGroup(-1989997546);
        Function3 invocation = ComposerHooks.INVOCATION;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal horizontalArrangement = Arrangement.START;
        // The row places its children from the start edge, aligned to the top.
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.TOP, $composer, 0);
        $composer.startReplaceableGroup(1376089335);
        Density density = $composer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.COMPANION;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.CONSTRUCTOR;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutMaterializers.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        $composer.disableReusing();
        Intrinsics.checkNotNullParameter($composer, "composer");
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, measurePolicy, ComposeUiNode.Companion.SET_MEASURE_POLICY);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, density, ComposeUiNode.Companion.SET_DENSITY);
        Objects.requireNonNull(nodeCompanion);
        Updater.set($composer, layoutDirection, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
        $composer.enableReusing();
        Intrinsics.checkNotNullParameter($composer, "composer");
        SkippableUpdater skippableUpdater = new SkippableUpdater<>($composer);
        Integer zero = 0;
        ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(skippableUpdater, $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-326682743);
        // Chips appear in the set's iteration order, and an empty set gives an empty row.
        Iterator<FilterItem> iterator = available.iterator();

        while (true) {
            if (iterator.hasNext()) {
                FilterItem item = iterator.next();
                // Each chip gets weight 1.0, which passes the greater-than-zero check, and fill is
                // true. n chips therefore share the row width equally; three chips take a third
                // each.
                int validWeight = 1;
                boolean fill = (2 & 2) != 0;
                if (!(1.0F > 0.0)) {
                    validWeight = 0;
                }
                if (validWeight == 0) {
                    String message = new StringBuilder().append("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
                WeightModifier weightModifier = new WeightModifier(1.0F, fill, inspectorInfo);
                Intrinsics.checkNotNullParameter(weightModifier, "other");

                long itemColor = item.color;
                Painter iconDrawable = item.icon;
                String labelText = item.label;
                boolean selected = Intrinsics.areEqual(current, item);
                $composer.startReplaceableGroup(-3686552);
                // The non-short-circuit | runs both changed calls on every pass, which keeps the
                // composer's slot reads in the same order. The lambda is rebuilt when either the
                // callback or the item differs.
                boolean invalid = $composer.changed(onFilterSelected)
                        | $composer.changed(item);
                Object rememberedClick = $composer.rememberedValue();

                // Reuses the remembered click handler unless its inputs changed.
                remember: {
                    if (!invalid) {
                        if (rememberedClick != Composer.Companion.EMPTY) {
                            break remember;
                        }
                    }
                    final class FilterClick extends Lambda implements Function0 {
                        @Override
                        public Object invoke() {
                            // Captures this iteration's item, so each chip reports its own filter.
                            onFilterSelected.invoke(item);
                            return Unit.INSTANCE;
                        }

                        public FilterClick() {
                            super(0);
                        }
                    }
                    rememberedClick = new FilterClick();
                    $composer.updateRememberedValue(rememberedClick);
                }
                $composer.endReplaceableGroup();
                // Change flags of 0 mark every argument as uncertain, so FilterChip compares each
                // one itself before deciding whether to skip.
                FilterChip(weightModifier, itemColor, iconDrawable, labelText,
                        selected, (Function0) rememberedClick, $composer,
                        0, 0);
                continue;
            }

            // Closes, in reverse order, the two inner groups, the node, the node group and the row
            // group opened above.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ScopeUpdateScope scope = $composer.endRestartGroup();
            if (scope != null) {
                final class FilterChipRowRestart extends Lambda implements Function2 {
                    @Override
                    public Object invoke(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        // Like FilterChip's restart, this one sets the force bit so the rerun
                        // always redraws.
                        FilterChipsKt.FilterChipRow(available, current, onFilterSelected, restartComposer, $changed | 1);
                        return Unit.INSTANCE;
                    }

                    public FilterChipRowRestart() {
                        super(2);
                    }
                }
                scope.updateScope(new FilterChipRowRestart());
            }
            return;
        }
    }
}

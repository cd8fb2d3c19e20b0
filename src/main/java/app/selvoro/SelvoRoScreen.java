/*
 * Draws the stop-detail action row with Jetpack Compose. SelvoRoContent places a card whose
 * content is a column of ActionItem rows: a share item, then a divider and a map item only when
 * staticMapsLabel is non-null, then a divider and the fares item. Each ActionItem is a full-width
 * clickable row holding an icon, a spacer and a 17 sp text resolved from a string resource id.
 * Both composables fold their argument changes into a dirty mask, skip when nothing changed, and
 * register a restart lambda with the composer.
 */
package app.selvoro;

import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import composeutil.ComposeFunctions;
import composeutil.ComposeLambdas;

import filled.EuroSymbolIcon;
import filled.IconPaths;
import filled.ShareIcon;

import foundation.Clickables;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.ColorValue;
import graphics.SolidColor;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

import layout.Arrangements;
import layout.ColumnMeasures;
import layout.RowMeasures;
import layout.Sizes;
import layout.Spacers;

import layoutnode.NodeSetup;

import material.CardComposables;
import material.DividerComposables;
import material.IconComposables;
import material.TextComposables;

import measure.Materializers;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerTables;
import runtime.NodeUpdates;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import androidx.compose.ui.unit.TextUnitKt;

import twotone.MapIcon;

import ui.ContentAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import vector.ImageVector;
import vector.VectorDefaults;
import vector.VectorPathBuilder;

/**
 * Compose UI of the stop-detail action row: share, the optional static map
 * and the fares action, each drawn inside a card.
 */
public final class SelvoRoScreen {
    /** Renders the stop-detail action row for {@code data}. */
    public static void SelvoRoContent(
        SelvoRoData data,
        SelvoRoActions actions,
        Composer $composer,
        int $changed
    ) {
        // data and actions must be non-null; the click lambdas and the restart lambda below all
        // capture them.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(actions, "actions");
        // Opens a restart group under a fixed key; endRestartGroup must close it on both the run
        // path and the skip path.
        Composer composer = $composer.startRestartGroup(1043124860);
        int dirty = $changed;
        // Each argument owns a 3-bit slot of the change mask: data uses bits 1 to 3 and actions
        // bits 4 to 6. When the caller left a slot zero, the composer is asked, and the slot gets
        // 4 if the value changed or 2 if it did not.
        if (($changed & 0xE) == 0) {
            dirty |= composer.changed(data) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            // Same test for actions, one slot higher: 32 for changed, 16 for unchanged.
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        // The body is skipped only if both slots read unchanged, bit 0 is clear and the composer
        // is skipping. For example, with no caller bits and unchanged arguments, dirty = 2 | 16 =
        // 0x12, which the 0x5B mask keeps, so skipping depends on getSkipping.
        if ((dirty & 0x5B) != 0x12 || !composer.getSkipping()) {
            // Card content that builds the column and its items; it reads data and actions from
            // the enclosing call.
            final class ActionRowContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    // When the card signals unchanged input and the composer is skipping, the
                    // whole column is left as it was.
                    if ((((Number) changedArg).intValue() & 0xB) != 2 || !composer2.getSkipping()) {
                        // Group keys here must be matched one for one by the endReplaceableGroup
                        // calls at the end of this block.
                        composer2.startReplaceableGroup(-1113031299);
                        Function3 groupOperation = ComposerTables.groupOperation;
                        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                        Arrangements arrangement = Arrangements.instance;
                        // Column measure policy: children are stacked from the top and aligned to
                        // the start edge.
                        MeasurePolicy columnMeasure = ColumnMeasures.columnMeasurePolicy(
                            /* verticalArrangement = */ Arrangements.top,
                            /* horizontalAlignment = */ ContentAlignment.Presets.start,
                            /* composer = */ composer2,
                            /* $changed = */ 0
                        );
                        composer2.startReplaceableGroup(1376089335);
                        // Values consumed from the composition, typed as Density and
                        // LayoutDirection, are read before the node opens and are set on it
                        // further down.
                        Density columnDensity = composer2.consume(
                            androidx.compose.ui.platform.i0_2.e_3
                        );
                        LayoutDirection columnLayoutDirection = composer2.consume(
                            androidx.compose.ui.platform.i0_2.i_3
                        );
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> columnConstructor =
                            ComposeUiNode.Companion.Constructor;
                        // The materializer applies the column's modifier to the node; it runs only
                        // after the node properties below are set.
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> lambda =
                            Materializers.materializerOf(modifierCompanion);
                        // Emitting a layout node needs an Applier; any other applier is reported
                        // through invalidApplier instead of emitting.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new node is built from the node constructor; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(columnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(
                            /* composer = */ composer2,
                            /* value = */ "composer"
                        );
                        // Pushes the measure policy, density and layout direction into the current
                        // node through its setter callbacks.
                        NodeUpdates.set(
                            composer2,
                            columnMeasure,
                            ComposeUiNode.Companion.SetMeasurePolicy
                        );
                        NodeUpdates.set(
                            composer2,
                            columnDensity,
                            ComposeUiNode.Companion.SetDensity
                        );
                        // The updater returned here is the one the materializer needs to attach
                        // the modifier to this node.
                        SkippableUpdater updater = NodeSetup.applyLayoutDirection(
                            composer2,
                            columnLayoutDirection,
                            ComposeUiNode.Companion.SetLayoutDirection,
                            composer2,
                            "composer",
                            composer2
                        );
                        ((kotlin.jvm.functions.Function3) (Object) lambda)
                            .invoke(
                                updater,
                                composer2,
                                0
                            );
                        // Two content groups wrap the children; they are closed right after the
                        // fares item, before endNode.
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693241);
                        // Icons are built once and cached in their holder classes.
                        ImageVector shareIcon = ShareIcon.cached;
                        // When the holder is still null, the share vector is traced on a 24 by 24
                        // viewport and stored back into ShareIcon.cached.
                        if (shareIcon == null) {
                            ImageVector.IconBuilder builder = new ImageVector.IconBuilder(
                                "Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorValue.Palette palette = ColorValue.palette;
                            long black = ColorValue.black;
                            SolidColor fill = new SolidColor(black, null);
                            VectorPathBuilder path = IconPaths.startPath(0, null, 18.0f, 16.08f);
                            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                            path.lineTo(8.91f, 12.7f);
                            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                            path.lineToRelative(7.05f, -4.11f);
                            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                            path.lineTo(8.04f, 9.81f);
                            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                            path.lineToRelative(7.12f, 4.16f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                            path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                            path.close();
                            ImageVector.IconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f,
                                1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                            shareIcon = builder.build();
                            ShareIcon.cached = shareIcon;
                        }
                        Intrinsics.checkNotNull(shareIcon);
                        // The share item gets a fixed string resource rather than a value from
                        // data; ShareActionLambda is built from actions and data and becomes the
                        // row's click handler.
                        ActionItem(
                            shareIcon,
                            com.sellelia.interurbanosmadrid.R.string.actionShareStop,
                            new ShareActionLambda(actions, data),
                            composer2,
                            0
                        );
                        // Both branches open a group, but under different keys, so the composer
                        // can tell the layout with a map from the one without. The single
                        // endReplaceableGroup after the branch closes whichever group was opened.
                        if (data.staticMapsLabel != null) {
                            composer2.startReplaceableGroup(-1574909538);
                            // This divider sits above the map item and is drawn only together with
                            // it.
                            DividerComposables.divider(
                                null,
                                0L,
                                0.5f,
                                0.0f,
                                composer2,
                                384,
                                11
                            );
                            ImageVector mapIcon = MapIcon.cached;
                            // The map icon is cached the same way, in MapIcon.cached.
                            if (mapIcon == null) {
                                ImageVector.IconBuilder builder = new ImageVector.IconBuilder(
                                    "TwoTone.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                ColorValue.Palette palette = ColorValue.palette;
                                long black = ColorValue.black;
                                SolidColor backgroundFill = new SolidColor(black, null);
                                VectorPathBuilder backgroundPath = IconPaths.startPath(0, null, 5.0f, 18.31f);
                                backgroundPath.lineToRelative(3.0f, -1.16f);
                                backgroundPath.lineTo(8.0f, 5.45f);
                                backgroundPath.lineTo(5.0f, 6.46f);
                                backgroundPath.close();
                                backgroundPath.moveTo(16.0f, 18.55f);
                                backgroundPath.lineToRelative(3.0f, -1.01f);
                                backgroundPath.lineTo(19.0f, 5.69f);
                                backgroundPath.lineToRelative(-3.0f, 1.17f);
                                backgroundPath.close();
                                // The two-tone background is drawn at 30% alpha.
                                ImageVector.IconBuilder.addPath(builder, backgroundPath.nodes, 0, "", backgroundFill,
                                    0.3f, null, 0.3f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                // The foreground outline is added after the background path, so it
                                // is drawn on top of it.
                                SolidColor foregroundFill = new SolidColor(black, null);
                                VectorPathBuilder foregroundPath = IconPaths.startPath(0, null, 20.5f, 3.0f);
                                foregroundPath.lineToRelative(-0.16f, 0.03f);
                                foregroundPath.lineTo(15.0f, 5.1f);
                                foregroundPath.lineTo(9.0f, 3.0f);
                                foregroundPath.lineTo(3.36f, 4.9f);
                                foregroundPath.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                                foregroundPath.lineTo(3.0f, 20.5f);
                                foregroundPath.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                                foregroundPath.lineToRelative(0.16f, -0.03f);
                                foregroundPath.lineTo(9.0f, 18.9f);
                                foregroundPath.lineToRelative(6.0f, 2.1f);
                                foregroundPath.lineToRelative(5.64f, -1.9f);
                                foregroundPath.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                                foregroundPath.lineTo(21.0f, 3.5f);
                                foregroundPath.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                                foregroundPath.close();
                                foregroundPath.moveTo(8.0f, 17.15f);
                                foregroundPath.lineToRelative(-3.0f, 1.16f);
                                foregroundPath.lineTo(5.0f, 6.46f);
                                foregroundPath.lineToRelative(3.0f, -1.01f);
                                foregroundPath.verticalLineToRelative(11.7f);
                                foregroundPath.close();
                                foregroundPath.moveTo(14.0f, 18.53f);
                                foregroundPath.lineToRelative(-4.0f, -1.4f);
                                foregroundPath.lineTo(10.0f, 5.47f);
                                foregroundPath.lineToRelative(4.0f, 1.4f);
                                foregroundPath.verticalLineToRelative(11.66f);
                                foregroundPath.close();
                                foregroundPath.moveTo(19.0f, 17.54f);
                                foregroundPath.lineToRelative(-3.0f, 1.01f);
                                foregroundPath.lineTo(16.0f, 6.86f);
                                foregroundPath.lineToRelative(3.0f, -1.16f);
                                foregroundPath.verticalLineToRelative(11.84f);
                                foregroundPath.close();
                                ImageVector.IconBuilder.addPath(builder, foregroundPath.nodes, 0, "", foregroundFill,
                                    1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                                mapIcon = builder.build();
                                MapIcon.cached = mapIcon;
                            }
                            Intrinsics.checkNotNull(mapIcon);
                            // staticMapsLabel is unboxed here as the label id; the null check on
                            // entry to this branch guarantees it is set.
                            ActionItem(
                                mapIcon,
                                data.staticMapsLabel,
                                new StaticMapActionLambda(actions, data),
                                composer2,
                                0
                            );
                        } else {
                            // The empty group keeps the start and end calls balanced when there is
                            // no map label.
                            composer2.startReplaceableGroup(-1574909269);
                        }
                        composer2.endReplaceableGroup();
                        // This divider is emitted on both branches, so the rows are share,
                        // divider, fares without a map label, and share, divider, map, divider,
                        // fares with one.
                        DividerComposables.divider(
                            null,
                            0L,
                            0.5f,
                            0.0f,
                            composer2,
                            384,
                            11
                        );
                        // The fares icon is taken from EuroSymbolIcon.cached and built on first
                        // use, like the share icon.
                        ImageVector faresIcon = EuroSymbolIcon.cached;
                        if (faresIcon == null) {
                            ImageVector.IconBuilder builder = new ImageVector.IconBuilder(
                                "Filled.EuroSymbol", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorValue.Palette palette = ColorValue.palette;
                            long black = ColorValue.black;
                            SolidColor fill = new SolidColor(black, null);
                            VectorPathBuilder path = IconPaths.startPath(0, null, 15.0f, 18.5f);
                            path.curveToRelative(-2.51f, 0.0f, -4.68f, -1.42f, -5.76f, -3.5f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(8.58f);
                            path.curveToRelative(-0.05f, -0.33f, -0.08f, -0.66f, -0.08f, -1.0f);
                            path.reflectiveCurveToRelative(0.03f, -0.67f, 0.08f, -1.0f);
                            path.horizontalLineTo(15.0f);
                            path.verticalLineTo(9.0f);
                            path.horizontalLineTo(9.24f);
                            path.curveTo(10.32f, 6.92f, 12.5f, 5.5f, 15.0f, 5.5f);
                            path.curveToRelative(1.61f, 0.0f, 3.09f, 0.59f, 4.23f, 1.57f);
                            path.lineTo(21.0f, 5.3f);
                            path.curveTo(19.41f, 3.87f, 17.3f, 3.0f, 15.0f, 3.0f);
                            path.curveToRelative(-3.92f, 0.0f, -7.24f, 2.51f, -8.48f, 6.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.06f);
                            path.curveToRelative(-0.04f, 0.33f, -0.06f, 0.66f, -0.06f, 1.0f);
                            path.curveToRelative(0.0f, 0.34f, 0.02f, 0.67f, 0.06f, 1.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(3.52f);
                            path.curveToRelative(1.24f, 3.49f, 4.56f, 6.0f, 8.48f, 6.0f);
                            path.curveToRelative(2.31f, 0.0f, 4.41f, -0.87f, 6.0f, -2.3f);
                            path.lineToRelative(-1.78f, -1.77f);
                            path.curveToRelative(-1.13f, 0.98f, -2.6f, 1.57f, -4.22f, 1.57f);
                            path.close();
                            ImageVector.IconBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, null, 1.0f,
                                1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                            faresIcon = builder.build();
                            EuroSymbolIcon.cached = faresIcon;
                        }
                        Intrinsics.checkNotNull(faresIcon);
                        // The fares item's label comes from data.faresActionLabel, and
                        // FaresActionLambda, built from actions and data, handles its click.
                        ActionItem(
                            faresIcon,
                            data.faresActionLabel,
                            new FaresActionLambda(actions, data),
                            composer2,
                            0
                        );
                        // Closing mirrors the opening: first the two content groups, then the
                        // node, then the two groups opened before the node.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    } else {
                        // The column content from the previous composition is kept unchanged.
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }

                public ActionRowContent() {
                    super(2);
                }
            }
            // The card gets the content wrapped by composableLambda under a fixed key, so the
            // content can be tracked and recomposed apart from the card call.
            CardComposables.card(
                /* modifier = */ null,
                /* shape = */ null,
                /* backgroundColor = */ 0L,
                /* contentColor = */ 0L,
                /* elevation = */ 0.0f,
                /* content = */ ComposeLambdas.composableLambda(
                    composer,
                    -819894953,
                    true,
                    new ActionRowContent()
                ),
                /* composer = */ composer,
                /* $changed = */ 1572864,
                /* $default = */ 63
            );
        } else {
            // When the arguments are unchanged and skipping is allowed, the previously emitted
            // card stays as it was.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, a restart lambda is registered so it can rerun just
        // this function with the same data and actions.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing $changed | 1 sets bit 0, which the 0x5B mask includes, so dirty &
                    // 0x5B can no longer equal 0x12 and a restarted call always runs the body.
                    SelvoRoContent(
                        /* data = */ data,
                        /* actions = */ actions,
                        /* composer = */ composer2,
                        /* $changed = */ $changed | 1
                    );
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContentRecompose());
        }
    }

    /**
     * One clickable action-row item spanning the full width: an icon followed
     * by its label.
     */
    public static void ActionItem(
        ImageVector icon,
        int label,
        Function0 onClick,
        Composer $composer,
        int $changed
    ) {
        // Three change slots: icon in bits 1 to 3, label in bits 4 to 6 and onClick in bits 7 to
        // 9. Each slot gets 4 when the composer reports a change and 2 otherwise, unless the
        // caller already filled it.
        Composer composer = $composer.startRestartGroup(-1379360755);
        int dirty = $changed;
        if (($changed & 0xE) == 0) {
            dirty |= composer.changed(icon) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 256 : 128;
        }
        // The body is skipped only if all three slots read unchanged, bit 0 is clear and the
        // composer is skipping. For example, 2 | 16 | 128 = 0x92 survives the 0x2DB mask.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            // The modifier chain fills the width first, then becomes clickable with onClick, and
            // then receives the padding.
            Modifier columnModifier = Clickables.clickable(
                Sizes.fillMaxWidth(
                    modifierCompanion,
                    0.0f,
                    1
                ),
                false,
                null,
                null,
                onClick,
                7
            );
            // The same 15 value is reused as the gap between the icon and the text.
            float padding =
                15;
            Modifier actionItemModifier = ComposeFunctions.padding(
                columnModifier,
                padding
            );
            ContentAlignment.VerticalAlignment horizontalAlignment = ContentAlignment.Presets.centerVertically;
            composer.startReplaceableGroup(-1989997546);
            Function3 groupOperation = ComposerTables.groupOperation;
            Arrangements arrangement = Arrangements.instance;
            // Row measure policy: items are placed from the start and centred vertically.
            MeasurePolicy rowMeasure = RowMeasures.rowMeasurePolicy(
                /* horizontalArrangement = */ Arrangements.start,
                /* verticalAlignment = */ horizontalAlignment,
                /* composer = */ composer,
                /* $changed = */ 0
            );
            composer.startReplaceableGroup(1376089335);
            // Read before the node opens, then set on it like the column's values.
            Density columnDensity = composer.consume(
                androidx.compose.ui.platform.i0_2.e_3
            );
            LayoutDirection columnLayoutDirection = composer.consume(androidx.compose.ui.platform.i0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> lambda =
                Materializers.materializerOf(actionItemModifier);
            // As in the column, only an Applier can receive this node.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node on first composition, otherwise the existing one is reused.
            if (composer.getInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            // Measure policy, density and layout direction go into the row node before its
            // modifier is materialized.
            NodeUpdates.set(composer, rowMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdates.set(
                composer,
                columnDensity,
                ComposeUiNode.Companion.SetDensity
            );
            SkippableUpdater updater = NodeSetup.applyLayoutDirection(
                composer,
                columnLayoutDirection,
                ComposeUiNode.Companion.SetLayoutDirection,
                composer,
                "composer",
                composer
            );
            ((kotlin.jvm.functions.Function3) (Object) lambda).invoke(updater, composer, 0);
            // These content groups enclose icon, spacer and text, and must close before endNode.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            // The low bits of dirty pass icon's change state to the icon call, so that call can
            // skip when icon is unchanged; the content description is null.
            IconComposables.icon(
                icon,
                null,
                null,
                0L,
                composer,
                dirty & 0xE | 48,
                12
            );
            // The spacer's width comes from the same padding value, which separates the icon from
            // the label.
            Spacers.spacer(
                Sizes.width(
                    modifierCompanion,
                    padding
                ),
                composer,
                6
            );
            // The label id is resolved through stringResource while composing and shown at 17 sp.
            TextComposables.text(
                ComposeFunctions.stringResource(
                    label,
                    composer
                ),
                null,
                0L,
                TextUnitKt.getSp(17),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                3072,
                64,
                65526
            );
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // endNode sits between the two content groups and the two outer groups, matching the
            // order in which they were opened.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The restart lambda carries icon, label, onClick and the original $changed, so the
        // composer can rerun just this item.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionItemRestartLambda((e1.d_2) icon, label, (va.Function0) onClick, $changed));
        }
    }
}

/*
 * Renders the arrivals panel of a Compose screen. ArrivalsContent picks the card body from the
 * extras value: an error banner with a retry action for the error state, a divided list of
 * ArrivalResultCard rows for loaded results, and two LoadingPlaceholder rows otherwise. Each row
 * is a padded horizontal layout with a fixed-width line label, a gap, and a column that holds the
 * destination, an evenly split row of wait times and, when known, platforms. Every function opens
 * a restart group, emits nested row and column nodes with matching start and end calls, and
 * registers a lambda that calls it again with the same arguments when recomposition is requested.
 */
package app.selvoro;

import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.v0_2;

import app.drawing.ComposableLambdas;
import androidx.compose.runtime.ComposablesKt;
import app.drawing.ComposeUtils;
import app.state.CardKt;
import app.state.DividerKt;
import app.state.NodeEndOutline;
import app.state.NodeSetupOutline;
import app.state.NodeUpdateOutline;
import app.state.TextKt;
import app.state.ThemeColors;
import app.webview.ColoredLabelKt;
import app.webview.MessageBannerKt;

import appinfo.TransportType;
import kotlin.collections.CollectionsKt;
import colors.ColorProvider;
import colors.ItemColors;
import erroricon.ErrorIcon;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import icons.IconSet;
import internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazylayout.GroupEndOutline;
import lazylayout.GroupStartOutline;
import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutWeightImpl;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacerKt;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import nodeoutline.LayoutDirectionOutline;
import placeholder.PlaceholderHighlight;
import placeholderui.PlaceholderModifier;
import retryicon.RetryIcon;
import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;
import text.TextWeights;
import theme.ThemeUtils;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updateoutline.LayoutDirectionUpdate;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * Holds only static composable functions and one shared color, so there is no instance state to
 * manage.
 */
public final class ArrivalsKt {

    /**
     * Fixed color used for the platform labels in ArrivalResultCard; because it is a constant and
     * not read from the theme, those labels look the same in light and dark mode.
     */
    public static final long PlaceholderColor = ComposeUtils.color(4291462813L);

    /**
     * Draws one skeleton row shaped like ArrivalResultCard: a padded row with a 60-wide
     * line-number block, a 20-wide gap and a full-width column. The column holds a destination
     * line, a 5-high gap and three wait-time blocks, and every block carries the placeholder
     * modifier with its flag set to true. ArrivalsContent calls it twice, with changed 0, while
     * results are not loaded.
     */
    public static final void LoadingPlaceholder(Composer composer, int changed) {
        Composer current = composer.startRestartGroup(-1878923520);
        // LoadingPlaceholder reads no arguments, so when changed is 0 and the composer allows
        // skipping, the previously emitted group is kept as it is instead of being rebuilt.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier paddedModifier = ComposeUtils.padding(companion, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            current.startReplaceableGroup(-1989997546);
            Function3 marker = ComposerMarkers.sourceMarker;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal start = Arrangement.Start;
            // The outer row places children from the start edge and centers them vertically, so
            // the line-number block lines up with the middle of the taller text column.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, current, 0);
            current.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals and written onto the
            // new node below, so the row measures with the current screen density and text
            // direction.
            ProvidableCompositionLocal<Density> localDensity = i0_2.e_3;
            Density density = current.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = i0_2.i_3;
            LayoutDirection layoutDirection = current.consume(localLayoutDirection);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Objects.requireNonNull(nodeCompanion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            // materializerOf turns the padded modifier into a function that applies it to the
            // node; it is invoked only after the node's measure policy, density and layout
            // direction are set.
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(paddedModifier);
            // Nodes can only be emitted through an Applier; any other applier ends composition
            // with an error before a node is started.
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            // On first composition a fresh layout node is built from the constructor; on later
            // passes the node already recorded is reused, and its properties are updated instead
            // of being created again.
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            NodeSetupOutline.prepare(current, current, "composer", nodeCompanion);
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(current, rowPolicy, setMeasurePolicy);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
            Updater.set(current, density, setDensity);
            Objects.requireNonNull(nodeCompanion);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            SkippableUpdater rowUpdater = LayoutDirectionOutline.setAndWrap(current, layoutDirection, setLayoutDirection, current, "composer", current);
            ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, current, 0);
            // The groups opened here are closed in reverse order by the run of end calls at the
            // bottom of the else branch. Adding or removing a child layout means changing that run
            // too, or the composer's group stack no longer balances.
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-326682743);
            Modifier lineNumberWidth = SizeKt.width(companion, 60);
            PlaceholderHighlight.Companion highlightCompanion = PlaceholderHighlight.Companion.INSTANCE;
            // The placeholder wraps the 60-wide width modifier, so the skeleton block has the same
            // width as the ColoredLabel that ArrivalResultCard draws in this slot.
            Modifier lineNumberModifier = PlaceholderModifier.placeholder(lineNumberWidth, true, 0L, null, androidx.appcompat.widget.n_2.o(highlightCompanion, null, 0.0F, current, 3), null,
                    null, 54);
            // This single value of 5 is reused for the text padding, the vertical gap under the
            // destination and the gaps between the wait-time blocks.
            float smallSpacing = 5;
            TextKt.Text("Line number", ComposeUtils.padding(lineNumberModifier, smallSpacing), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    null, current, 6, 3136, 57340);
            SpacerKt.Spacer(SizeKt.width(companion, 20), current, 6);
            // Inside the row, this column takes the width left after the 60-wide block and the
            // 20-wide gap, which matches the text column in ArrivalResultCard.
            Modifier columnModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1);
            current.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, current, 0);
            current.startReplaceableGroup(1376089335);
            Density columnDensity = current.consume(localDensity);
            LayoutDirection columnLayoutDirection = current.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater columnUpdater = NodeUpdateOutline.applyUpdates(current, current, "composer", nodeCompanion, current, columnPolicy, setMeasurePolicy, nodeCompanion, current,
                    columnDensity, setDensity, nodeCompanion, current, columnLayoutDirection, setLayoutDirection, current, "composer", current);
            ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(276693241);
            // The modifier fills the column width, so the destination skeleton spans the whole
            // column whatever the length of the literal text.
            TextKt.Text("Line destination name that will load later...",
                    PlaceholderModifier.placeholder(SizeKt.fillMaxWidthDefault(companion, 0.0F, 1), true, 0L, null,
                    androidx.appcompat.widget.n_2.o(highlightCompanion, null, 0.0F, current, 3), null, null, 54), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 1, null, null, current, 6, 3136, 57340);
            SpacerKt.Spacer(SizeKt.height(companion, smallSpacing), current, 6);
            // The skeleton wait-time row covers 80% of the column width. After the two 5-wide gaps
            // are taken out, each of the three equally weighted blocks gets one third of what
            // remains.
            Modifier waitTimesModifier = SizeKt.fillMaxWidth(companion, 0.8F);
            current.startReplaceableGroup(-1989997546);
            MeasurePolicy waitTimesPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, current, 0);
            current.startReplaceableGroup(1376089335);
            Density waitTimesDensity = current.consume(localDensity);
            LayoutDirection waitTimesLayoutDirection = current.consume(localLayoutDirection);
            Objects.requireNonNull(nodeCompanion);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> waitTimesContent = LayoutKt.materializerOf(waitTimesModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            SkippableUpdater waitTimesUpdater = NodeUpdateOutline.applyUpdates(current, current, "composer", nodeCompanion, current, waitTimesPolicy, setMeasurePolicy, nodeCompanion, current,
                    waitTimesDensity, setDensity, nodeCompanion, current, waitTimesLayoutDirection, setLayoutDirection, current, "composer", current);
            ((kotlin.jvm.functions.Function3) (Object) waitTimesContent).invoke(waitTimesUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-326682743);
            // Three wait-time blocks are drawn. A 5-wide spacer comes before every block except
            // the first, which gives 3 blocks and 2 gaps. Each branch opens its own keyed group,
            // so the composer can tell the spacer and no-spacer cases apart between passes.
            for (int index = 0; index < 3; index++) {
                if (index > 0) {
                    current.startReplaceableGroup(625031871);
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion.INSTANCE, smallSpacing), current, 6);
                } else {
                    // The empty group keeps the group structure the same for index 0, which emits
                    // nothing before its block.
                    current.startReplaceableGroup(625031947);
                }
                current.endReplaceableGroup();
                // This mask test evaluates to true, so each weighted block is told to fill its
                // share of the row.
                boolean fill = (2 & 2) != 0;
                // The weight is the constant 1, so this guard passes and every block gets an equal
                // share; a weight of zero or less would be rejected here with an
                // IllegalArgumentException.
                if (!(1.0F > 0.0F)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                }
                Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                Function1<v0_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, fill, weightInspectorInfo);
                Intrinsics.checkNotNullParameter(weight, "other");
                TextKt.Text("Wait time",
                        PlaceholderModifier.placeholder(weight, true, 0L, null, androidx.appcompat.widget.n_2.o(PlaceholderHighlight.Companion.INSTANCE, null, 0.0F, current, 3),
                        null, null, 54), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, current, 6,
                        3136, 57340);
            }
            // The end calls close, innermost first, the wait-time row (its groups, then its node),
            // then the text column, and finally the outer row. Each endNode matches one
            // startReusableNode above.
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            current.endNode();
            current.endReplaceableGroup();
            current.endReplaceableGroup();
        }
        // endRestartGroup returns null when no recomposition scope was needed; in that case no
        // restart lambda is registered.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope == null) {
            return;
        }
        // When recomposition is requested for this scope, this lambda receives a new composer and
        // calls LoadingPlaceholder again with the original changed value OR 1. The changed
        // argument passed to invoke is read and then ignored.
        final class PlaceholderUpdateLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ArrivalsKt.LoadingPlaceholder(composer2, changed | 1);
                return Unit.INSTANCE;
            }

            public PlaceholderUpdateLambda() {
                super(2);
            }
        }
        scope.updateScope(new PlaceholderUpdateLambda());
    }

    /**
     * Renders one arrival result: a colored label for result.number, then a column with the
     * destination in emphasized text, a full-width row of wait times and, if any platform is
     * known, a row of platform labels in PlaceholderColor at 13 sp. All three object parameters
     * are checked for null first. There is no skip check here, unlike LoadingPlaceholder, so the
     * body is rebuilt on every call.
     */
    public static final void ArrivalResultCard(SelvoRoResultData result, TransportType type, ColorProvider colorProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        Composer current = composer.startRestartGroup(304085723);
        // Label colors depend on the transport type, the line number, the nocturnal flag and
        // whether the dark theme is active, so a result flagged as nocturnal or a switch to the
        // dark theme can change the label colors.
        ItemColors color = colorProvider.colorsFor(type, result.number, result.isNocturnal, ThemeUtils.isDarkTheme(current));
        long backgroundColor = color.backgroundColor;
        long contentColor = color.contentColor;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier paddedModifier = ComposeUtils.padding(companion, 10);
        Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        current.startReplaceableGroup(-1989997546);
        Function3 marker = ComposerMarkers.sourceMarker;
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Horizontal start = Arrangement.Start;
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, current, 0);
        current.startReplaceableGroup(1376089335);
        ProvidableCompositionLocal<Density> localDensity = i0_2.e_3;
        Density density = current.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = i0_2.i_3;
        LayoutDirection layoutDirection = current.consume(localLayoutDirection);
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(paddedModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        // Reuse is suspended while the measure policy, density and layout direction are written to
        // the node; for the column and the wait-time row it is switched back on explicitly before
        // their content runs.
        current.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(current, rowPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
        Updater.set(current, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        SkippableUpdater rowUpdater = LayoutDirectionUpdate.setAndWrap(current, layoutDirection, setLayoutDirection, current);
        ((kotlin.jvm.functions.Function3) (Object) rowContent).invoke(rowUpdater, current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(-326682743);
        // The label gets the same 60 width as the skeleton block in LoadingPlaceholder, which
        // keeps loaded rows and loading rows aligned.
        ColoredLabelKt.ColoredLabel(result.number, backgroundColor, contentColor, SizeKt.width(companion, 60), (k0.g_2) current, 3072, 0);
        SpacerKt.Spacer(SizeKt.width(companion, 20), current, 6);
        Modifier columnModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1);
        current.startReplaceableGroup(-1113031299);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, current, 0);
        current.startReplaceableGroup(1376089335);
        Density columnDensity = current.consume(localDensity);
        LayoutDirection columnLayoutDirection = current.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Updater.set(current, columnPolicy, setMeasurePolicy);
        Updater.set(current, columnDensity, setDensity);
        Updater.set(current, columnLayoutDirection, setLayoutDirection);
        current.enableReusing();
        // The column updater is created right after reuse is re-enabled and handed to the
        // materialized modifier, so the column modifier is applied to this node.
        SkippableUpdater columnUpdater = new SkippableUpdater<>(current);
        ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, current, 0);
        current.startReplaceableGroup(2058660585);
        current.startReplaceableGroup(276693241);
        String destination = result.destination;
        // The destination color comes from the theme colors composition local and not from the
        // label colors, so destination text follows the app theme while the label follows the
        // line.
        long destinationColor = current.consume(ThemeColors.localColors).textColor();
        TextWeights.Companion weights = TextWeights.Companion;
        TextKt.Text(destination, null, destinationColor, 0L, null, TextWeights.emphasized, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64, 65498);
        // Uses the same 5 spacing as the skeleton, both for the gap above the wait times and for
        // the gap above the platform row.
        float smallSpacing = 5;
        SpacerKt.Spacer(SizeKt.height(companion, smallSpacing), current, 6);
        // Unlike the skeleton row at 80%, the real wait-time row fills the whole column width.
        Modifier waitTimesModifier = SizeKt.fillMaxWidthDefault(companion, 0.0F, 1);
        current.startReplaceableGroup(-1989997546);
        MeasurePolicy waitTimesPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.Top, current, 0);
        current.startReplaceableGroup(1376089335);
        Density waitTimesDensity = current.consume(localDensity);
        LayoutDirection waitTimesLayoutDirection = current.consume(localLayoutDirection);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> waitTimesContent = LayoutKt.materializerOf(waitTimesModifier);
        if (!(current.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        current.startReusableNode();
        if (current.getInserting()) {
            current.createNode(constructor);
        } else {
            current.useNode();
        }
        current.disableReusing();
        Updater.set(current, waitTimesPolicy, setMeasurePolicy);
        Updater.set(current, waitTimesDensity, setDensity);
        Updater.set(current, waitTimesLayoutDirection, setLayoutDirection);
        current.enableReusing();
        SkippableUpdater waitTimesUpdater = new SkippableUpdater<>(current);
        ((kotlin.jvm.functions.Function3) (Object) waitTimesContent).invoke(waitTimesUpdater, current, 0);
        GroupStartOutline.startGroups(current, 2058660585, -326682743, -1284825219);
        // Each wait time gets weight 1 with fill on, so n entries split the row evenly; with 4
        // entries, for example, each takes a quarter of the width. An empty list leaves the row
        // with no children.
        for (String item : result.waitTime) {
            if (!(1.0F > 0.0F)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
            }
            Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
            Function1<v0_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
            LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
            Function3 loopMarker = ComposerMarkers.sourceMarker;
            // The wait-time color is read from the theme on each iteration; it is the same text
            // color used for the destination.
            long waitTimeColor = current.consume(ThemeColors.localColors).textColor();
            TextWeights.Companion loopWeights = TextWeights.Companion;
            TextKt.Text(item, weight, waitTimeColor, 0L, null, TextWeights.regular, null, 0L, null, null, 0L, 0, false, 0, null, null, current, 0, 64,
                    65496);
        }
        GroupEndOutline.endGroups(current);
        List<String> platforms = result.platform;
        // The platform row is only shown when at least one platform is known
        boolean hasPlatform = false;
        // A List is always a Collection, so this is a non-empty check before scanning for the
        // first non-null entry. An empty list and a list of two nulls both hide the row, while a
        // list holding null and a platform value shows it.
        if (!(platforms instanceof Collection) || !platforms.isEmpty()) {
            for (String candidate : platforms) {
                if (candidate != null) {
                    hasPlatform = true;
                    break;
                }
            }
        }
        if (hasPlatform) {
            // Keyed group for the visible platform row; the else branch opens a different empty
            // key, so the composer detects when the row appears or disappears.
            current.startReplaceableGroup(-1284824865);
            Modifier.Companion platformCompanion = Modifier.Companion.INSTANCE;
            // A 5-high gap separates the platform row from the wait times.
            SpacerKt.Spacer(SizeKt.height(platformCompanion, smallSpacing), current, 6);
            Modifier platformsModifier = SizeKt.fillMaxWidthDefault(platformCompanion, 0.0F, 1);
            current.startReplaceableGroup(-1989997546);
            Function3 platformsMarker = ComposerMarkers.sourceMarker;
            Arrangement platformsArrangement = Arrangement.INSTANCE;
            MeasurePolicy platformsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, current, 0);
            current.startReplaceableGroup(1376089335);
            Density platformsDensity = current.consume(i0_2.e_3);
            LayoutDirection platformsLayoutDirection = current.consume(i0_2.i_3);
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> platformsConstructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> platformsContent = LayoutKt.materializerOf(platformsModifier);
            if (!(current.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(platformsConstructor);
            } else {
                current.useNode();
            }
            current.disableReusing();
            Updater.set(current, platformsPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(current, platformsDensity, ComposeUiNode.Companion.SetDensity);
            SkippableUpdater platformsUpdater = LayoutDirectionUpdate.setAndWrap(current, platformsLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection, current);
            ((kotlin.jvm.functions.Function3) (Object) platformsContent).invoke(platformsUpdater, current, 0);
            current.startReplaceableGroup(2058660585);
            current.startReplaceableGroup(-326682743);
            // Iterates the whole list, including null entries. Both this row and the wait-time row
            // fill the column width with weight-1 cells, so when both lists have the same length,
            // platforms sit under their wait times. A null entry keeps its cell but shows empty
            // text.
            for (String platform : result.platform) {
                if (!(1.0F > 0.0F)) {
                    throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
                }
                Function1<v0_2, Unit> inspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                Function1<v0_2, Unit> weightInspectorInfo = androidx.compose.ui.platform.u0_2.a_5;
                LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, weightInspectorInfo);
                String platformText;
                // The null case still opens and closes a keyed group, so each entry produces a
                // group whichever branch runs.
                if (platform == null) {
                    current.startReplaceableGroup(606271825);
                    current.endReplaceableGroup();
                    platformText = null;
                } else {
                    current.startReplaceableGroup(435199152);
                    // The platform value is passed as the single format argument to the platform
                    // string resource, so the wording around it comes from resources.
                    platformText = ComposeUtils.stringResourceWithArgs(com.sellelia.interurbanosmadrid.R.string.platform, new Object[]{platform}, current);
                    current.endReplaceableGroup();
                }
                // A null platform leaves platformText null, and this turns it into an empty
                // string, so Text always receives a non-null value.
                if (platformText == null) {
                    platformText = "";
                }
                TextKt.Text(platformText, weight, PlaceholderColor, ThemeUtils.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, current,
                        3456, 64, 65520);
            }
            NodeEndOutline.endNodeGroups(current);
        } else {
            // Empty keyed group for the case where no platform is known, so the composer can tell
            // the two states apart between passes.
            current.startReplaceableGroup(-1284824361);
        }
        // These end calls unwind, innermost first, the groups of the result column, the column
        // node, and then the outer row's groups and node.
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        current.endNode();
        current.endReplaceableGroup();
        current.endReplaceableGroup();
        // A null scope means no restart is needed; otherwise the registered lambda runs
        // ArrivalResultCard again with the captured result, type and colorProvider.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class ResultCardUpdateLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // The captured arguments are reused exactly as they were at this composition, with
                // changed OR 1.
                ArrivalsKt.ArrivalResultCard(result, type, colorProvider, composer2, changed | 1);
                return Unit.INSTANCE;
            }

            public ResultCardUpdateLambda() {
                super(2);
            }
        }
        scope.updateScope(new ResultCardUpdateLambda());
    }

    /**
     * Chooses the card body from extras: the Error instance gives a message banner with a retry
     * action, and any other value gives a full-width column of results or skeletons. extras is not
     * checked for null; a null value is neither Error nor Loaded, so it shows the two loading
     * placeholders.
     */
    public static final void ArrivalsContent(SelvoRoExtras extras, TransportType type, SelvoRoActions actions, ColorProvider colorProvider, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        Composer current = composer.startRestartGroup(1601532162);
        Modifier cardModifier;
        ComposableLambda content;
        int cardChanged;
        int cardDefaults;
        // The test is equality with the Error singleton, so only that value takes the error
        // branch.
        if (Intrinsics.areEqual(extras, SelvoRoExtras.Error.INSTANCE)) {
            current.startReplaceableGroup(1601532373);
            // The error card gets a null modifier, while the results card in the other branch
            // fills the width.
            cardModifier = null;
            final class ErrorContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    // Java evaluates & before ^, so this tests whether (changed & 0xb) equals 2.
                    // For changed 2 the expression gives 0, and if the composer may skip, the
                    // banner from the previous pass is kept.
                    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The banner shows an outlined error icon with the no-info message and a
                        // filled retry icon with the retry label; the retry action is built from
                        // the actions argument.
                        MessageBannerKt.MessageBanner(ErrorIcon.imageFor(IconSet.Outlined.INSTANCE),
                                ComposeUtils.stringResource(com.sellelia.interurbanosmadrid.R.string.selvoRo_error_noInfo, composer2),
                                RetryIcon.imageFor(IconSet.Filled.INSTANCE), ComposeUtils.stringResource(com.sellelia.interurbanosmadrid.R.string.retry, composer2),
                                new RetryAction(actions), (k0.g_2) composer2, 0);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorContentLambda() {
                    super(2);
                }
            }
            content = ComposableLambdas.composableLambda(current, -819896124, true, new ErrorContentLambda());
            cardChanged = 1572864;
            cardDefaults = 63;
        } else {
            current.startReplaceableGroup(1601532736);
            int companionField = Modifier.companion;
            cardModifier = SizeKt.fillMaxWidthDefault(Modifier.Companion.INSTANCE, 0.0F, 1);
            final class ResultsContentLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerObj, Object changedObj) {
                    Composer composer2 = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb ^ 2) == 0 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        SelvoRoExtras extras2 = extras;
                        TransportType type2 = type;
                        ColorProvider colorProvider2 = colorProvider;
                        composer2.startReplaceableGroup(-1113031299);
                        Function3 marker = ComposerMarkers.sourceMarker;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal start = Alignment.Companion.Start;
                        // index counts results for the divider logic below and is only advanced
                        // inside the loaded branch.
                        int index = 0;
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer2, 0);
                        composer2.startReplaceableGroup(1376089335);
                        Density density = composer2.consume(i0_2.e_3);
                        LayoutDirection layoutDirection = composer2.consume(i0_2.i_3);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Intrinsics.checkNotNullParameter(composer2, "composer");
                        Updater.set(composer2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        SkippableUpdater columnUpdater = LayoutDirectionOutline.setAndWrap(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, composer2, "composer", composer2);
                        ((kotlin.jvm.functions.Function3) (Object) columnContent).invoke(columnUpdater, composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(276693241);
                        // Loaded extras draw every result in their list; any other value,
                        // including null, draws exactly two skeleton rows.
                        if (extras2 instanceof SelvoRoExtras.Loaded) {
                            composer2.startReplaceableGroup(-1039032193);
                            for (Object next : ((SelvoRoExtras.Loaded) extras2).results) {
                                // If index ever wraps past Integer.MAX_VALUE it becomes negative,
                                // and the loop throws instead of carrying on with a bad index.
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                SelvoRoResultData result = (SelvoRoResultData) next;
                                // A divider goes before every result except the first, so three
                                // results give three cards and two dividers, and an empty list
                                // draws nothing.
                                if (index > 0) {
                                    composer2.startReplaceableGroup(1819998462);
                                    DividerKt.Divider(null, 0L, (float) 0.5, 0.0F, composer2, 384, 11);
                                } else {
                                    composer2.startReplaceableGroup(1819998545);
                                }
                                composer2.endReplaceableGroup();
                                ArrivalsKt.ArrivalResultCard(result, type2, colorProvider2, composer2, 576);
                                index = nextIndex;
                            }
                        } else {
                            composer2.startReplaceableGroup(-1039031899);
                            // Two skeleton rows are drawn with one divider between them, which
                            // matches the layout of a two-result list.
                            for (int placeholderIndex = 0; placeholderIndex < 2; placeholderIndex++) {
                                if (placeholderIndex > 0) {
                                    composer2.startReplaceableGroup(1819998736);
                                    DividerKt.Divider(null, 0L, (float) 0.5, 0.0F, composer2, 384, 11);
                                } else {
                                    composer2.startReplaceableGroup(1819998819);
                                }
                                composer2.endReplaceableGroup();
                                // Passing changed 0 lets each placeholder skip its body when the
                                // composer allows it.
                                ArrivalsKt.LoadingPlaceholder(composer2, 0);
                            }
                        }
                        GroupEndOutline.endGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public ResultsContentLambda() {
                    super(2);
                }
            }
            content = ComposableLambdas.composableLambda(current, -819896000, true, new ResultsContentLambda());
            cardChanged = 1572870;
            cardDefaults = 62;
        }
        // Both branches meet here: Card receives the branch's modifier, content lambda and flag
        // values. The endReplaceableGroup that follows closes whichever keyed branch group was
        // opened.
        CardKt.Card(cardModifier, null, 0L, 0L, 0.0F, content, current, cardChanged, cardDefaults);
        current.endReplaceableGroup();
        // A non-null scope gets a lambda that runs ArrivalsContent again with the captured extras,
        // type, actions and colorProvider, and with changed OR 1.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class ArrivalsContentUpdateLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object composerObj, Object changedObj) {
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                ArrivalsKt.ArrivalsContent(extras, type, actions, colorProvider, composer2, changed | 1);
                return Unit.INSTANCE;
            }

            public ArrivalsContentUpdateLambda() {
                super(2);
            }
        }
        scope.updateScope(new ArrivalsContentUpdateLambda());
    }
}

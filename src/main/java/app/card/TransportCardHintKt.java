/*
 * Draws the empty-state hint: a full-size box centers a column padded by 20. The column holds a
 * bold title and an explanatory text, both size 16 in the theme text color, then an image, with
 * 20-high spacers between them. The box and column nodes are built by hand through the composer,
 * so the groups and nodes opened on the way in are closed in exact reverse order on the way out.
 * The body is skipped when the flags are zero and skipping is allowed. At the end a local Restart
 * class is registered to redraw the hint alone.
 */
package app.card;

import platform.CompositionLocalsKt;

import app.state.ColorsKt;
import app.state.LayoutNodeSetup;
import app.state.NodeSetup;
import compose10.TextKt;

import kotlin.Unit;

import compose.ComposeHelpers;
import compose.ComposeSupport;
import compose.ImageTints;

import font.FontWeight;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import image.ImageKt;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;
import layout.SpacerKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import textalign.TextAlign;

import androidx.compose.ui.unit.TextUnitKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.UpdaterSteps;

public final class TransportCardHintKt {
  // Hint shown when there are no saved cards: title, explanation and an example image.
  public static final void TransportCardHint(final Composer composer, final int changed) {
    // This restart group is closed by endRestartGroup after either branch, so skipping and drawing
    // both leave the composer balanced.
    final Composer restartComposer = composer.startRestartGroup(-516055452);
    // CardListScreen passes 0, so once the composer allows skipping the body is not run again
    // unless a restart call sets bit 0.
    if (changed == 0 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    }
    else {
      Modifier.Companion modifier = Modifier.Companion.INSTANCE;
      Modifier boxModifier = SizeKt.fillMaxSize(modifier, 0.0F, 1);
      Alignment center = Alignment.Companion.Center;
      restartComposer.startReplaceableGroup(-1990474327);
      // Center alignment places the column in the middle of the box.
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, restartComposer, 0);
      restartComposer.startReplaceableGroup(1376089335);
      CompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
      // Density and layout direction are read from the composition locals for the box; the column
      // reads them again below.
      Density density = restartComposer.consume(localDensity);
      CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
      LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
      ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
      Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(boxModifier);
      // Building a node needs an Applier; invalidApplier throws when the composer has any other
      // kind.
      if (!(restartComposer.getApplier() instanceof Applier)) {
        ComposeSupport.invalidApplier();
        throw null;
      }
      restartComposer.startReusableNode();
      // The box node is created on first composition and reused on later passes.
      if (restartComposer.getInserting()) {
        restartComposer.createNode(constructor);
      }
      else {
        restartComposer.useNode();
      }
      // NodeSetup.begin and UpdaterSteps.finish bracket the writes of measure policy, density and
      // layout direction to the box node; finish returns the updater the modifier materializer
      // needs.
      NodeSetup.begin(restartComposer, restartComposer, "composer", uiNode);
      Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
      Updater.set(restartComposer, boxPolicy, setMeasurePolicy);
      Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.SetDensity;
      Updater.set(restartComposer, density, setDensity);
      Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
      SkippableUpdater boxUpdater = UpdaterSteps.finish(restartComposer, layoutDirection, setLayoutDirection, restartComposer, "composer", restartComposer);
      Integer boxFlags = 0;
      ((kotlin.jvm.functions.Function3) (Object) boxMaterializer).invoke(boxUpdater, restartComposer, boxFlags);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(-1253629305);
      float spacing = 20;
      // The same 20 serves as the column padding and as both spacer heights.
      Modifier columnModifier = ComposeHelpers.padding(modifier, spacing);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
      restartComposer.startReplaceableGroup(-1113031299);
      // The column stacks its children from the top and centers each one horizontally.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, restartComposer, 0);
      restartComposer.startReplaceableGroup(1376089335);
      Density columnDensity = restartComposer.consume(localDensity);
      LayoutDirection columnLayoutDirection = restartComposer.consume(localLayoutDirection);
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
      if (!(restartComposer.getApplier() instanceof Applier)) {
        ComposeSupport.invalidApplier();
        throw null;
      }
      restartComposer.startReusableNode();
      // The column node, a child of the box, follows the same create-or-reuse rule.
      if (restartComposer.getInserting()) {
        restartComposer.createNode(constructor);
      }
      else {
        restartComposer.useNode();
      }
      // LayoutNodeSetup.apply does all the column's node writes in one call (measure policy,
      // density, layout direction) and returns the updater for the materializer.
      SkippableUpdater columnUpdater = LayoutNodeSetup.apply(restartComposer, restartComposer, "composer", uiNode, restartComposer, columnPolicy, setMeasurePolicy, uiNode, restartComposer, columnDensity, setDensity, uiNode, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, "composer",
          restartComposer);
      Integer columnFlags = 0;
      ((kotlin.jvm.functions.Function3) (Object) columnMaterializer).invoke(columnUpdater, restartComposer, columnFlags);
      restartComposer.startReplaceableGroup(2058660585);
      restartComposer.startReplaceableGroup(276693241);
      // The title string comes from resources and is drawn bold, with its color taken from
      // LocalColors at each composition.
      String title = ComposeHelpers.stringResource(com.sellelia.interurbanosmadrid.R.string.transportCardCheckInfo, restartComposer);
      FontWeight bold = FontWeight.Bold;
      long titleSize = TextUnitKt.getSp(16);
      TextKt.Text(title, null, restartComposer.consume(ColorsKt.LocalColors).textColor(), titleSize, null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
          null, restartComposer, 1073744896, 64, 64978);
      SpacerKt.Spacer(SizeKt.height(modifier, spacing), restartComposer, 6);
      // The explanation uses the same size and color as the title, but in normal weight.
      String text = ComposeHelpers.stringResource(com.sellelia.interurbanosmadrid.R.string.transportCardCheckInfoText, restartComposer);
      FontWeight normal = FontWeight.Normal;
      long textSize = TextUnitKt.getSp(16);
      TextKt.Text(text, null, restartComposer.consume(ColorsKt.LocalColors).textColor(), textSize, null, normal, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
          null, restartComposer, 1073744896, 64, 64978);
      SpacerKt.Spacer(SizeKt.height(modifier, spacing), restartComposer, 6);
      // The example image comes from a drawable, with no content description and a color filter
      // from ImageTints.
      ImageKt.Image(ComposeSupport.painterResource(com.sellelia.interurbanosmadrid.R.drawable.hint_image_ttp, restartComposer, 0), null, null, null, null,
          0.0F, ImageTints.colorFilter(restartComposer), restartComposer, 56, 60);
      // Closes the two column content groups, the column node, the four groups from column and box
      // setup, the box node, then the last two outer groups, mirroring the starts.
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
    }

    // Runs after both branches; a null scope means no restart is kept.
    final ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      // Recomposes the hint with the same flags.
      final class Restart extends Lambda implements Function2 {
        @Override
        public Object invoke(final Object o, final Object o1) {
          final Composer nextComposer = (Composer) o;
          ((Number) o1).intValue();
          // Bit 0 is set here, so the flags are never zero, the skip test fails, and the hint is
          // drawn again.
          TransportCardHintKt.TransportCardHint(nextComposer, changed | 1);
          return Unit.INSTANCE;
        }

        Restart() {
          super(2);
        }
      }
      scope.updateScope(new Restart());
    }
  }
}

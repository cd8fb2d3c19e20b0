/*
 * Lays out the card screen inside a full-size box. A null or empty card list shows
 * TransportCardHint; otherwise a LazyColumn shows the cards, with content from CardListBuilder.
 * Either way, an extended floating button aligned bottom-end calls onAdd. The box node is set up
 * by hand through the composer, so each start call must be matched by its end call in reverse
 * order. At the end a CardListRestart with all arguments is registered, so the screen can be
 * recomposed on its own.
 */
package app.card;

import platform.CompositionLocalsKt;
import compose10.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import app.state.ColorsKt;
import app.state.FloatingActionButtonKt;
import app.state.ThemeColors;

import kotlin.Unit;

import com.sellelia.interurbanosmadrid.R;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import compose.ComposeHelpers;
import compose.ComposeSupport;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import java.util.List;
import java.util.Map;

import layout.BoxChildData;
import layout.BoxKt;
import layout.SizeKt;

import lazylayout.LazyDslKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.Updater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.UpdaterSteps;

public final class CardListScreenKt {
  // Card list, or the hint when there are no cards, with a button to add a new card.
  public static final void CardListScreen(final List cards, final Map details, final Function1 onClick, final Function1 onConfigureClick, final Function0 onAdd, final Composer composer, final int changed) {
    // This restart group is closed by endRestartGroup at the end, after every nested group and the
    // box node have been closed.
    final Composer restartComposer = composer.startRestartGroup(1352345928);
    final Modifier.Companion modifier = Modifier.Companion.INSTANCE;
    final Modifier boxModifier = SizeKt.fillMaxSize(modifier, 0.0F, 1);
    restartComposer.startReplaceableGroup(-1990474327);
    final MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer, 0);
    restartComposer.startReplaceableGroup(1376089335);
    final Density density = restartComposer.consume(CompositionLocalsKt.LocalDensity);
    final LayoutDirection layoutDirection = restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
    final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
    final Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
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
    restartComposer.disableReusing();
    // Measure policy, density and layout direction are written to the box node; finish also
    // returns the updater handed to the modifier materializer below.
    Updater.set(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
    Updater.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
    final SkippableUpdater boxUpdater = UpdaterSteps.finish(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection, restartComposer, "composer", restartComposer);
    final Integer boxFlags = 0;
    ((kotlin.jvm.functions.Function3) (Object) materializer).invoke(boxUpdater, restartComposer, boxFlags);
    restartComposer.startReplaceableGroup(2058660585);
    restartComposer.startReplaceableGroup(-1253629305);
    // Null and empty lists both show the hint; only a list with at least one card reaches the
    // LazyColumn. Each branch opens its own group key, so switching between them replaces the
    // content instead of reusing it.
    if ((cards != null && !cards.isEmpty() ? 0 : 1) != 0) {
      restartComposer.startReplaceableGroup(40979707);
      TransportCardHintKt.TransportCardHint(restartComposer, 0);
    }
    else {
      restartComposer.startReplaceableGroup(40979755);
      final float listPadding = 10;
      // Padding is 10 on three sides and 86 on the last; the builder also gets this screen's
      // flags, from which item flags are later taken.
      LazyDslKt.LazyColumn(null, null, ComposeHelpers.paddingValues(listPadding, listPadding, listPadding, 86), false, null, null, null, new CardListBuilder(cards, details, onClick, onConfigureClick, changed), restartComposer,
          384, 123);
    }
    // Closes whichever branch group was opened above.
    restartComposer.endReplaceableGroup();
    // The same string is used as the button's text and as the icon's content description.
    final String addNewText = ComposeHelpers.stringResource(R.string.card_list_add_new, restartComposer);
    final Alignment fabAlignment = Alignment.Companion.BottomEnd;
    final Function1<InspectorInfo, Unit> inspectorInfo = InspectableValueKt.NoInspectorInfo;
    // BoxChildData puts the button at the bottom-end of the box; the button's modifier is this
    // aligned modifier with 24 of padding.
    final BoxChildData alignedModifier = new BoxChildData(fabAlignment, false, inspectorInfo);
    modifier.then(alignedModifier);
    final Modifier fabModifier = ComposeHelpers.padding(alignedModifier, 24);
    final CompositionLocal<ThemeColors> localColors = ColorsKt.LocalColors;
    // Both button colors come from the LocalColors theme and are read again at each composition.
    final long backgroundColor = restartComposer.consume(localColors).fabBackground();
    final long contentColor = restartComposer.consume(localColors).fabContent();
    // CardTitleText fills the text slot and CreditCardLabel the icon slot; the flags take the
    // caller's bits shifted right by nine, masked with 0x70, then ORed with 0xc06.
    FloatingActionButtonKt.ExtendedFloatingActionButton((Function2) ComposableLambdaKt.composableLambda(restartComposer, -819894060, true, new CardTitleText(addNewText)), onAdd, fabModifier,
        (Function2) ComposableLambdaKt.composableLambda(restartComposer, -819894262, true, new CreditCardLabel(addNewText)), null, null, backgroundColor, contentColor, null, restartComposer,
        changed >> 9 & 0x70 | 0xc06, 304);
    // Closing mirrors the opening: the two inner groups, the box node, then the two groups opened
    // before the node.
    restartComposer.endReplaceableGroup();
    restartComposer.endReplaceableGroup();
    restartComposer.endNode();
    restartComposer.endReplaceableGroup();
    restartComposer.endReplaceableGroup();
    // A null scope means no restart is kept; otherwise CardListRestart is stored to rerun this
    // screen with the same arguments.
    final ScopeUpdateScope scope = restartComposer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CardListRestart(cards, details, onClick, onConfigureClick, onAdd, changed));
    }
  }
}

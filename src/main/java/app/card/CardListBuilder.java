/*
 * Fills the card screen's LazyColumn. When the column runs this block with its LazyListScope, it
 * registers one item per card. Every item shares the same captured cards, details map, both
 * callbacks and the parent flags. CardListItems, wrapped as a composable lambda, draws each item.
 */
package app.card;

import kotlin.Unit;

import e8.CardDetails;

import com.sellelia.transportapp.card.ui.CardItem;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import lazylayout.LazyListScope;

public final class CardListBuilder extends Lambda implements Function1 {
  public final List<CardItem>                $cards;
  public final Map<String, CardDetails> $details;
  public final Function1<CardItem, Unit>     $onClick;
  public final Function1<CardItem, Unit>     $onConfigureClick;
  public final int                           $changed;

  public CardListBuilder(final List<CardItem> $cards, final Map<String, ? extends CardDetails> $details, final Function1<? super CardItem, Unit> $onClick, final Function1<? super CardItem, Unit> $onConfigureClick, final int $changed) {
    super(1);
    this.$cards = $cards;
    this.$details = (Map<String, CardDetails>) $details;
    this.$onClick = (Function1<CardItem, Unit>) $onClick;
    this.$onConfigureClick = (Function1<CardItem, Unit>) $onConfigureClick;
    this.$changed = $changed;
  }

  @Override
  public Object invoke(final Object o) {
    final LazyListScope listScope = (LazyListScope) o;
    final List<CardItem> cards = this.$cards;
    final Map<String, CardDetails> details = this.$details;
    final Function1<CardItem, Unit> onClick = this.$onClick;
    final Function1<CardItem, Unit> onConfigureClick = this.$onConfigureClick;
    final int changed = this.$changed;
    // The item count is read from cards.size() each time the block runs, so CardListItems may
    // index cards from 0 to size minus 1. A null key leaves items keyed by position, and the
    // wrapped lambda is tracked under a fixed key.
    listScope.items(cards.size(), null, (Function4) ComposableLambdaKt.composableLambdaInstance(-985537599, true, new CardListItems(cards, details, onClick, onConfigureClick, changed)));
    return Unit.INSTANCE;
  }
}

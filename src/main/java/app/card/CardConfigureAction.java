/*
 * Turns a card click callback and one card into a no-argument action, so a button that takes no
 * arguments can still report which card it belongs to.
 */
package app.card;

import kotlin.Unit;

import com.sellelia.transportapp.card.ui.CardItem;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action for the configure button: calls onClick with the captured card.
 */
public final class CardConfigureAction extends Lambda implements Function0 {
  public final Function1<CardItem, Unit> $onClick;
  public final CardItem $item;

  public CardConfigureAction(final Function1<? super CardItem, Unit> onClick, final CardItem cardItem) {
    super(0);
    this.$onClick = (Function1<CardItem, Unit>) onClick;
    this.$item = cardItem;
  }

  @Override
  public Object invoke() {
    // Passes the card captured at construction, so each action reports the card it was built for.
    $onClick.invoke($item);
    return Unit.INSTANCE;
  }
}

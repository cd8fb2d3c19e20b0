package app.card;

import kotlin.Unit;

import com.sellelia.transportapp.card.ui.CardItem;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart lambda that re-runs CardHeader with the captured card; bit 0 of the flags is set so the header recomposes.
 */
public final class CardHeaderRestart extends Lambda implements Function2 {
  public final CardItem $item;
  public final Function1<CardItem, Unit> $onClick;
  public final int $changed;

  /**
   * Arity 2 matches Function2: the composer and the flags.
   */
  public CardHeaderRestart(final CardItem cardItem, final Function1<? super CardItem, Unit> onClick, final int changed) {
    super(2);
    this.$item = cardItem;
    this.$onClick = (Function1<CardItem, Unit>) onClick;
    this.$changed = changed;
  }

  @Override
  public Object invoke(final Object o, final Object o1) {
    // The flags argument is unboxed and dropped. Only the stored $changed is used, with bit 0
    // added.
    final Composer composer = (Composer) o;
    ((Number) o1).intValue();
    CardItemComposables.CardHeader($item, $onClick, composer, $changed | 1);
    return Unit.INSTANCE;
  }
}

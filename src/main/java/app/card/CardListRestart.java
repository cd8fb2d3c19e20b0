/*
 * Restart lambda for the card list screen. It keeps every argument of CardListScreen plus the
 * flags of the first call. With these, the composer can run the whole screen again by itself when
 * something the screen read has changed. CardListScreen registers it at the end of each pass.
 */
package app.card;

import kotlin.Unit;

import e8.CardDetails;

import com.sellelia.transportapp.card.ui.CardItem;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class CardListRestart extends Lambda implements Function2 {
  public final List<CardItem>                $cards;
  public final Map<String, CardDetails> $details;
  public final Function1<CardItem, Unit>     $onClick;
  public final Function1<CardItem, Unit>     $onConfigureClick;
  public final Function0<Unit>               $onAdd;
  public final int                           $changed;

  public CardListRestart(final List<CardItem> $cards, final Map<String, ? extends CardDetails> $details, final Function1<? super CardItem, Unit> $onClick, final Function1<? super CardItem, Unit> $onConfigureClick, final Function0<Unit> $onAdd, final int $changed) {
    super(2);
    this.$cards = $cards;
    this.$details = (Map<String, CardDetails>) $details;
    this.$onClick = (Function1<CardItem, Unit>) $onClick;
    this.$onConfigureClick = (Function1<CardItem, Unit>) $onConfigureClick;
    this.$onAdd = $onAdd;
    this.$changed = $changed;
  }

  @Override
  public Object invoke(final Object o, final Object o1) {
    final Composer composer = (Composer) o;
    ((Number) o1).intValue();
    // Bit 0 is ORed into the stored flags before the call; the int the composer passes at restart
    // time is not forwarded.
    CardListScreenKt.CardListScreen(this.$cards, this.$details, this.$onClick, this.$onConfigureClick, this.$onAdd, composer, (this.$changed | 0x1));
    return Unit.INSTANCE;
  }
}

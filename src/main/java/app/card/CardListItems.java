/*
 * Composes one row of the card list from the item scope, the row index, the composer and change
 * flags. It first works out from the flags whether the row must be drawn. If so, it takes the card
 * at that index, looks up its details by the card's full code and calls CardItemCard. Otherwise it
 * skips the group.
 */
package app.card;

import kotlin.Unit;

import e8.CardDetails;

import com.sellelia.transportapp.card.ui.CardItem;

import functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import runtime.Composer;

public final class CardListItems extends Lambda implements Function4 {
  public final List $cards;
  public final Map $details;
  public final Function1 $onClick;
  public final Function1 $onConfigureClick;
  public final int $changed;

  public CardListItems(final List $cards, final Map $details, final Function1 $onClick, final Function1 $onConfigureClick, final int $changed) {
    super(4);
    this.$cards = $cards;
    this.$details = $details;
    this.$onClick = $onClick;
    this.$onConfigureClick = $onConfigureClick;
    this.$changed = $changed;
  }

  @Override
  public Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
    final LazyItemScope itemScope = (LazyItemScope) o;
    final int index = ((Number) o1).intValue();
    final Composer composer = (Composer) o2;
    final int changed = ((Number) o3).intValue();
    int dirty;
    // Bits 0xe describe the item scope; when the caller left them zero, the composer is asked,
    // giving 4 if the scope changed and 2 if not.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    int changedBit = 32;
    if ((changed & 0x70) == 0) {
      // The index uses bits 0x70 the same way: 32 if it changed, 16 if not.
      dirty |= composer.changedInt(index) ? 32 : 16;
    }
    // Skips only when dirty & 0x2db equals 0x92 and skipping is allowed; for example changed 0
    // with scope and index unchanged gives 18, 18 & 0x2db is 0x12, 0x12 ^ 0x92 is 0x80, so the row
    // is composed.
    if ((dirty & 0x2db ^ 0x92) != 0 || !composer.getSkipping()) {
      final Object element = this.$cards.get(index);
      int itemDirty = dirty & 0xe;
      final CardItem cardItem = (CardItem) element;
      // itemDirty holds only 0xe bits here, so this test always passes and bit 16 or 32 records
      // whether the card itself changed.
      if ((itemDirty & 0x70) == 0) {
        itemDirty |= !composer.changed(cardItem) ? 16 : changedBit;
      }
      if ((itemDirty & 0x2d1 ^ 0x90) != 0 || !composer.getSkipping()) {
        // A card with no entry under its full code gets null details.
        final CardDetails details = (CardDetails) this.$details.get(cardItem.getFullCode());
        final Function1 onClick = this.$onClick;
        final Function1 onConfigureClick = this.$onConfigureClick;
        final int parentChanged = this.$changed;
        // The card's 16/32 bit moves down to the first slot: itemDirty 36 gives 36 >> 3 = 4, & 0xe
        // = 4; bits 0x380 and 0x1c00 are copied from the list screen's flags.
        CardItemComposables.CardItemCard(cardItem, details, onClick, onConfigureClick, composer, itemDirty >> 3 & 0xe | parentChanged & 0x380 | parentChanged & 0x1c00);
      }
      else {
        composer.skipToGroupEnd();
      }
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

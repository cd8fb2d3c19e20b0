/*
 * Contract for any object that can be bound to a CardsFragment.
 */
package app.card;

import com.sellelia.transportapp.card.ui.home.CardsFragment;

public interface CardsFragmentBinder {
  void bindTo(CardsFragment fragment);
}

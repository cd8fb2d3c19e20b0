/*
 * Declares card storage access: the card list in name order, inserting a card, and deleting a card
 * by its code.
 */
package cards;

import com.sellelia.transportapp.madrid.data.db.cards.DbCard;

import java.util.List;

import ka.p_2;

import oa.d_2;

public interface CardDao {

    /**
     * Emits all cards, sorted by name.
     */
    ib.b_2<List<DbCard>> observeCards();

    Object insertCard(DbCard card, d_2<? super p_2> cont);

    Object deleteCardByCode(String code, d_2<? super p_2> cont);
}

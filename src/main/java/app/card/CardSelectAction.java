package app.card;

import kotlin.Unit;

import com.sellelia.transportapp.card.ui.CardItem;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler of the card itself: passes its captured card to the card click callback.
 */
public final class CardSelectAction extends Lambda implements Function0 {
    public final Function1<CardItem, Unit> $onClick;
    public final CardItem $item;

    @Override
    public Object invoke() {
        this.$onClick.invoke(this.$item);
        return Unit.INSTANCE;
    }

    public CardSelectAction(final Function1<? super CardItem, Unit> $onClick, final CardItem $item) {
        super(0);
        this.$onClick = (Function1<CardItem, Unit>) $onClick;
        this.$item = $item;
    }
}

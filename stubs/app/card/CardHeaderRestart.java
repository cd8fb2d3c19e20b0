package app.card;

import remap.MapsTo;

/** The restart lambda of CardItemComposables.CardHeader under the name that composable uses: CardItemContent. */
@MapsTo("app.card.CardItemContent")
public final class CardHeaderRestart implements kotlin.jvm.functions.Function2 {
    public CardHeaderRestart(com.sellelia.transportapp.card.ui.CardItem item, kotlin.jvm.functions.Function1 onClick, int changed) {}

    @Override public Object invoke(Object composer, Object changed) { return null; }
}

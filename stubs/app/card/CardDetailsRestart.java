package app.card;

import remap.MapsTo;

/** The restart lambda of CardItemComposables.CardDetails under the name that composable uses: CardContentLambda. */
@MapsTo("app.card.CardContentLambda")
public final class CardDetailsRestart implements kotlin.jvm.functions.Function2 {
    public CardDetailsRestart(carddetails.CardDetails.CardDetailsState state, int changed) {}

    @Override public Object invoke(Object composer, Object changed) { return null; }
}

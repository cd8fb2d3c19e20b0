/*
 * Restart lambda for card details: the composer calls it to run CardItemComposables.CardDetails
 * again with the state and flags captured when the first pass ended.
 */
package app.card;

import kotlin.Unit;

import e8.CardDetails;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart lambda that re-runs CardDetails with the captured state.
 */
public final class CardDetailsRestart extends Lambda implements Function2 {
    public final CardDetails.CardDetailsState $state;
    public final int $changed;

    @Override
    public Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed into the captured flags, as the other restart lambdas here do, and the
        // result is passed on with the composer.
        CardItemComposables.CardDetails(this.$state, composer, this.$changed | 1);
        return Unit.INSTANCE;
    }

    public CardDetailsRestart(final CardDetails.CardDetailsState cardDetailsState, final int changed) {
        super(2);
        this.$state = cardDetailsState;
        this.$changed = changed;
    }
}

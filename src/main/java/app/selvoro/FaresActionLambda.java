package app.selvoro;

import kotlin.Unit;

import va.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Both fields are final and set once in the constructor, so a handler built for one item never
 * switches to another.
 */
public final class FaresActionLambda extends Lambda implements Function0 {

    public final SelvoRoActions owner;
    public final SelvoRoData item;

    @Override
    public Object invoke() {
        // Opens the fares of the captured item through the owner when invoked.
        this.owner.onOpenFares(
                item
        );
        return Unit.INSTANCE;
    }

    public FaresActionLambda(SelvoRoActions owner, SelvoRoData item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }
}

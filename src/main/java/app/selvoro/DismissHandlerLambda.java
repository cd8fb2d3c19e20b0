package app.selvoro;

import ka.Unit;

import va.Function0;

import wa.Lambda;

public final class DismissHandlerLambda extends Lambda implements Function0 {

    public final SelvoRoActions owner;
    public final SelvoRoData item;

    @Override
    public Object invoke() {
        // Removes the captured item through the owner when invoked.
        this.owner.onRemove(
                item
        );
        return Unit.INSTANCE;
    }

    public DismissHandlerLambda(SelvoRoActions owner, SelvoRoData item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }
}

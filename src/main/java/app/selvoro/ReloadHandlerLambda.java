package app.selvoro;

import ka.Unit;

import va.Function0;

import wa.Lambda;

public final class ReloadHandlerLambda extends Lambda implements Function0 {
    public final SelvoRoActions owner;
    public final SelvoRoData item;

    @Override
    public Object invoke() {
        // Despite the class name, this opens the map for the captured item.
        this.owner.onOpenExternal(
                item
        );
        return Unit.INSTANCE;
    }

    public ReloadHandlerLambda(SelvoRoActions owner, SelvoRoData item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }
}

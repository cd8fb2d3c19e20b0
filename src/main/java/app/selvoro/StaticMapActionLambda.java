/*
 * No-argument callback that binds one SelvoRoActions owner and one SelvoRoData item at
 * construction; each invoke passes that same item to owner.onOpenExternal and returns Unit.
 */
package app.selvoro;

import kotlin.Unit;

import va.Function0;

import kotlin.jvm.internal.Lambda;

public final class StaticMapActionLambda extends Lambda implements Function0 {
    public final SelvoRoActions owner;
    public final SelvoRoData item;

    @Override
    public Object invoke() {
        // Opens the network map of the captured item's transport type.
        this.owner.onOpenExternal(
                item
        );
        return Unit.INSTANCE;
    }

    public StaticMapActionLambda(SelvoRoActions owner, SelvoRoData item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }
}

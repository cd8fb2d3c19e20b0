/*
 * No-argument callback that, when invoked, passes the item captured at construction to
 * owner.onShare and returns Unit.
 */
package app.selvoro;

import kotlin.Unit;

import va.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShareActionLambda extends Lambda implements Function0 {
    public final SelvoRoActions owner;
    public final SelvoRoData item;

    @Override
    public Object invoke() {
        this.owner.onShare(
                item
        );
        return Unit.INSTANCE;
    }

    public ShareActionLambda(SelvoRoActions owner, SelvoRoData item) {
        super(0);
        this.owner = owner;
        this.item = item;
    }
}

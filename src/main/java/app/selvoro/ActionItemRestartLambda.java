/*
 * Function2 that calls SelvoRoScreen.ActionItem again with the icon, label, click handler and bit
 * flags captured at construction, taking the composer from its first argument.
 */
package app.selvoro;

import k0.Composer;

import kotlin.Unit;

import va.Function0;
import va.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActionItemRestartLambda extends Lambda implements Function2 {
    public final e1.d_2 icon;
    public final int label;
    public final Function0<Unit> onClick;
    public final int changedBits;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming integer is read but not used; the captured changedBits are passed with bit
        // 0 set, so 4 becomes 5 and 5 stays 5.
        SelvoRoScreen.ActionItem(icon, label, onClick, composer, this.changedBits | 1);
        return Unit.INSTANCE;
    }

    public ActionItemRestartLambda(e1.d_2 icon, int label, Function0<Unit> onClick, int changedBits) {
        super(2);
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }
}

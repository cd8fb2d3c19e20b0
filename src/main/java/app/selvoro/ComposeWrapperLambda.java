package app.selvoro;

import k0.Composer;

import ka.Unit;

import va.Function0;
import va.Function2;

import wa.Lambda;

public final class ComposeWrapperLambda extends Lambda implements Function2 {
    /**
     * Captured call arguments, replayed when composition restarts this scope.
     */
    public final e1.d_2 modifier;
    public final int titleRes;
    public final Function0<Unit> onBack;
    public final int changedBits;

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // OR-ing 1 sets the force-recompose bit, so the restarted call always redraws; the
        // incoming changed value is ignored.
        SelvoRoScreen.ActionItem(modifier, titleRes, onBack, composer, this.changedBits | 1);
        return Unit.INSTANCE;
    }

    public ComposeWrapperLambda(e1.d_2 modifier, int titleRes, Function0<Unit> onBack, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.onBack = onBack;
        this.changedBits = changedBits;
    }
}

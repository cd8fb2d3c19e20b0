/*
 * Stateless composable body shared as one INSTANCE and wrapped by SelvoRoComposables.content; each
 * call either skips its group or makes a single f1_2.b call.
 */
package app.selvoro;

import app.state.f1_2;

import k0.Composer;

import kotlin.Unit;

import va.Function2;

import kotlin.jvm.internal.Lambda;

public final class RefreshIconLambda extends Lambda implements Function2 {
    public static final RefreshIconLambda INSTANCE = new RefreshIconLambda();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Java applies & before ^, so this tests (changed & 11) == 2: with changed 2 and a
        // skipping composer the group is skipped, while changed 3 gives 3 ^ 2 = 1 and draws.
        if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f1_2.b(
                    g0.b_2.a(
                            e0.a_2.b_2.a
                    ),
                    null,
                    null,
                    0L,
                    composer,
                    48,
                    12
            );
        }

        return Unit.INSTANCE;
    }

    public RefreshIconLambda() {
        super(2);
    }
}

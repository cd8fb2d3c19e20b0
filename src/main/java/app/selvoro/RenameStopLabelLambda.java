/*
 * Composable body, shared as one INSTANCE through RenameStopComposables.content, that resolves the
 * renameStopLabel string resource with the current composer and passes it as the first argument to
 * v3_2.c.
 */
package app.selvoro;

import com.sellelia.interurbanosmadrid.R;

import app.state.v3_2;

import k0.Composer;

import kotlin.Unit;

import va.Function2;

import kotlin.jvm.internal.Lambda;

public final class RenameStopLabelLambda extends Lambda implements Function2 {
    public static final RenameStopLabelLambda INSTANCE = new RenameStopLabelLambda();

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The group is skipped only when (changed & 11) equals 2 and the composer reports
        // skipping; any other value runs the call, for example 0 gives 0 ^ 2 = 2.
        if ((changed & 11 ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up on each run that is not skipped, so the text follows the
            // resources seen by the current composition.
            v3_2.c(
                    f.o_2.z(
                            R.string.renameStopLabel,
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    64,
                    65534
            );
        }

        return Unit.INSTANCE;
    }

    public RenameStopLabelLambda() {
        super(2);
    }
}

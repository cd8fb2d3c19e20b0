/*
 * Supplies the content of a TextButton: a Text showing the going-button string resource, skipped
 * when nothing it depends on has changed.
 */
package schedules.compose;

import com.sellelia.interurbanosmadrid.R;

import drawing.ComposeExtras;

import state.TextKt;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class GoingButtonComposable extends Lambda implements Function3 {
    public static final GoingButtonComposable INSTANCE = new GoingButtonComposable();

    public GoingButtonComposable() {
        super(3);
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the composer allows skipping and the flags masked by 81 equal 16. That
        // means bit 16 is set while the force bit 1 and bit 64 are clear: changed 16 skips, and 17
        // (forced) draws again.
        if (((changed & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the string and the composer are supplied. The final mask has bit 0 clear, so
            // only the first argument is explicit and all other Text parameters take their
            // defaults.
            TextKt.Text(ComposeExtras.stringResource(R.string.goingButtonText, composer), null, 0L,
                    0L, null, null, null,
                    0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 64,
                    65534);
        }
        return Unit.INSTANCE;
    }
}

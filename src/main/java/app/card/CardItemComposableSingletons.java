/*
 * Holds one composable lambda that captures nothing and is created once at class load, so every
 * composition reuses the same instance. When it runs, it draws the filled settings icon and labels
 * it with the card_edit string.
 */
package app.card;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The card composables' lambdas that capture nothing: the configure button's icon.
 */
public final class CardItemComposableSingletons {
    public static final Function2 configureIcon = ComposableLambdaKt.composableLambdaInstance(-985532143, false,
            new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer, Integer changed) {
                    // & binds tighter than ^, so this tests whether changed masked by 0xb is
                    // exactly 2. For example, changed 2 gives 2 ^ 2 = 0 and may skip, while
                    // changed 3 gives 3 ^ 2 = 1 and draws.
                    if ((changed.intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String description = StringResources_androidKt.stringResource(com.sellelia.interurbanosmadrid.R.string.card_edit, composer, 0);
                        app.state.IconKt.Icon(SettingsKt.getSettings(Icons.Filled.INSTANCE), description, null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            });
}

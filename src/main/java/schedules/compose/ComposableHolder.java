/*
 * Holds two composable lambdas, one showing the going-button text and one the return-button text.
 * Each is built once when the class initializes and shared by all callers.
 */
package schedules.compose;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import runtime.Composer;

import functions.Function3;

import androidx.compose.foundation.layout.RowScope;

public final class ComposableHolder {

    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static Function3<RowScope, Composer, Integer, Unit> goingButtonLambda;
    public static Function3<RowScope, Composer, Integer, Unit> returnButtonLambda;

    static {
        // The integer is the lambda's group key and must stay the same across compositions. The
        // false argument creates the lambda untracked.
        goingButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.
                composableLambdaInstance(-985530922, false, GoingButtonComposable.INSTANCE);
        returnButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.
                composableLambdaInstance(-985531165, false, ReturnButtonComposable.INSTANCE);
    }
}

/*
 * Holds a static composable wrapper around the shared RenameStopLabelLambda body, created once
 * with a fixed key when the class is initialized.
 */
package app.selvoro;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import k0.Composer;

import kotlin.Unit;

import va.Function2;

public final class RenameStopComposables {
    public static final RenameStopComposables INSTANCE = null;

    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(
            -985538209,
            false,
            RenameStopLabelLambda.INSTANCE
    );
}

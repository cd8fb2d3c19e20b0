package com.sellelia.transportapp.presentation.compose;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Devuelve los argumentos del Fragment que lo
 * invoca.
 *
 * @see Fragment
 */
public final class ArgumentsProvider extends Lambda implements Function0 {
    /**
     * The fragment is held so its arguments are read at invocation time rather than captured when
     * the provider is built.
     */
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    /**
     * Devuelve los argumentos o lanza un excepción
     * en caso de que no existan.
     */
    @Override
    public Object invoke() {
        Bundle arguments = this.fragment.getArguments();
        if (arguments != null) {
            return arguments;
        }
        // Thrown instead of returning null, so callers of invoke always get a non-null Bundle.
        throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
    }
}

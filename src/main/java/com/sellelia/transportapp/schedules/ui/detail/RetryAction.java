package com.sellelia.transportapp.schedules.ui.detail;

import k0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Acción a realizar en el intento de recargar la vista.
 *
 * @param stateHolder Estado de la interfaz que se reinicia.
 */
public final class RetryAction extends Lambda implements Function0 {
    /**
     * The same holder the screen reads, so writing it triggers recomposition of the detail screen.
     */
    public final s0_2<UiState> stateHolder;

    public RetryAction(s0_2<UiState> stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }

    /**
     * Vuelve a poner la interfaz en estado de carga.
     */
    @Override
    public Object invoke() {
        // Going back to LOADING removes the error banner and composes the image view again, which
        // starts a new request.
        this.stateHolder.setValue(UiState.LOADING);
        return Unit.INSTANCE;
    }
}

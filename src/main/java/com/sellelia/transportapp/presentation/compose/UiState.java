package com.sellelia.transportapp.presentation.compose;

/**
 * Enum de estados de carga para la interfaz de usuario.
 *
 * LOADING: Cargando.
 * SUCCESS: Carga correcta.
 * ERROR: Error en la carga.
 */
public enum UiState {
    /**
     * Each state value selects which branch of the screen is composed.
     */
    LOADING,
    SUCCESS,
    ERROR
}

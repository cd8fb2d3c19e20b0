package com.sellelia.transportapp.schedules.ui.detail;

/**
 * Enum de estados para la interfaz de usuario según los posibles
 * resultados en la descarga de un mapa.
 *
 * LOADING: Cargando el mapa.
 * SUCCESS: Mapa cargado correctamente.
 * ERROR: Error en la carga del mapa.
 */
public enum UiState {
    /**
     * The initial state; it is also the state that a retry sets again.
     */
    LOADING,
    SUCCESS,
    /**
     * Shows the banner with a retry action instead of the map.
     */
    ERROR
}

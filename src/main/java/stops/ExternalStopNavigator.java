package stops;

import androidx.navigation.NavController;

import mapnavigation.ExternalMapNavigator;

/**
 * Opens the map of stops from another screen, such as the static maps list.
 */
public interface ExternalStopNavigator extends ExternalMapNavigator {
    void openStops(NavController navController);

    /**
     * Opening the external map means opening the stops, so implementers only write openStops.
     */
    @Override
    default void navigate(NavController navController) {
        openStops(navController);
    }
}

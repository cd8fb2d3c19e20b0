package stops;

import androidx.navigation.NavController;

/**
 * Opens the map of stops from another screen.
 */
public interface ExternalStopNavigator {
    void openStops(NavController navController);
}

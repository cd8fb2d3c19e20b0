package mapnavigation;

import androidx.navigation.NavController;

/**
 * Opens the live map from the static maps list.
 */
public interface ExternalMapNavigator {
    /**
     * ExternalStopNavigator implements this by opening the map of stops.
     */
    void navigate(NavController navController);
}

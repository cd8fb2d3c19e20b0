package staticmaps;

import androidx.navigation.NavController;

import mapdata.StaticMapType;

/**
 * Opens the static map of a network from another screen.
 */
public interface ExternalMapNavigator {
    /**
     * Opens the map of this type from a screen outside the maps list.
     */
    void openStaticMap(NavController navController, StaticMapType type);
}

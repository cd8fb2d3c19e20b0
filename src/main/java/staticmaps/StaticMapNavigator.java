package staticmaps;

import androidx.navigation.NavController;

import mapdata.StaticMapType;

/**
 * Opens the static map of a network.
 */
public interface StaticMapNavigator {
    /**
     * StaticMapDetailNavigator does nothing when no bundled map has this type.
     */
    void open(NavController navController, StaticMapType type);
}

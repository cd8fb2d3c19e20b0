package mapnavigation;

import androidx.navigation.NavController;

import mapdata.StaticMapItem;

/**
 * Opens the detail of a static map.
 */
public interface StaticMapNavigator {
    /**
     * Passes the item's image drawable to the detail screen as resourceId.
     */
    void navigateToDetail(NavController navController, StaticMapItem item);
}

/*
 * Serves both map navigator interfaces. navigateToDetail passes the item's image drawable to the
 * detail fragment, and open finds a network's map in the repository and reuses navigateToDetail.
 */
package sources;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.sellelia.interurbanosmadrid.R;

import mapdata.StaticMapItem;
import mapdata.StaticMapRepository;
import mapdata.StaticMapType;
import mapnavigation.StaticMapNavigator;

/**
 * Opens the detail screen of a static map, which shows the map's image: from the list, or by
 * network from another screen.
 */
public final class StaticMapDetailNavigator implements StaticMapNavigator, staticmaps.StaticMapNavigator {
    public final Context context;
    public final StaticMapRepository repository;

    public StaticMapDetailNavigator(Context context, StaticMapRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void navigateToDetail(NavController navController, StaticMapItem item) {
        Bundle arguments = new Bundle();
        // This key must match the one StaticMapDetailArgs.fromBundle reads, or that call throws
        // when the screen opens.
        arguments.putInt("resourceId", item.imageRes);
        navController.navigate(R.id.staticMapDetailFragment, arguments);
    }

    @Override
    public void open(NavController navController, StaticMapType type) {
        // Takes the first map of the type, in repository order. For example, CERCANIAS opens the
        // second entry's image. A type with no map leaves navigation unchanged and raises no
        // error.
        for (StaticMapItem item : repository.getMaps()) {
            if (item.type == type) {
                navigateToDetail(navController, item);
                return;
            }
        }
    }
}

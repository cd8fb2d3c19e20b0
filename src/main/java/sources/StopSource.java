package sources;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import com.sellelia.interurbanosmadrid.R;

import mapdata.StaticMapItem;
import mapdata.StaticMapRepository;
import mapnavigation.StaticMapNavigator;

/**
 * Opens the detail screen of a static map, which shows the map's image.
 */
public final class StopSource implements StaticMapNavigator {
    public final Context context;
    public final StaticMapRepository repository;

    public StopSource(Context context, StaticMapRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void navigateToDetail(NavController navController, StaticMapItem item) {
        Bundle arguments = new Bundle();
        arguments.putInt("resourceId", item.imageRes);
        navController.navigate(R.id.staticMapDetailFragment, arguments);
    }
}

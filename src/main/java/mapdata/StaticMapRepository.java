/*
 * Supplies the fixed list of bundled network maps, each with its title and image resources.
 */
package mapdata;

import com.sellelia.interurbanosmadrid.R;

import java.util.Arrays;
import java.util.List;

/**
 * The network maps, in the order the list shows them.
 */
public class StaticMapRepository {
    /**
     * Builds a new fixed-size list on each call, ordered metro, cercanías, EMT, with none marked
     * new. StaticMapDetailNavigator.open scans it in this order.
     */
    public List<StaticMapItem> getMaps() {
        return Arrays.asList(
            new StaticMapItem(StaticMapType.METRO, R.string.static_map_metro, R.drawable.static_map_metro, false),
            new StaticMapItem(StaticMapType.CERCANIAS, R.string.static_map_cercanias, R.drawable.static_map_cercanias, false),
            new StaticMapItem(StaticMapType.EMT, R.string.static_map_emt, R.drawable.static_map_emt, false));
    }
}

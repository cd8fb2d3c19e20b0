/*
 * Whatever kind holds, a(map) runs the same three steps: store the map on the fragment, execute a
 * fresh LoadMarkersTask with an empty argument array, then configureMap.
 */
package app.map;

import com.sellelia.transportapp.stops.ui.map.MapFragment;

/**
 * Callback fired when the map is ready: keeps the map and starts loading the markers.
 */
public final class MapFragmentCallback
    implements d5.i_2, m6.c_2.g_2, d5.d_2.c_2, d5.d_2.b_2 {

    public final MapFragment fragment;
    public final int kind;

    public MapFragmentCallback(MapFragment owner, int kind) {
        this.kind = kind;
        fragment = owner;
    }

    public void a(d5.d_2 map) {
        switch (this.kind) {
            case 0: {
                // The map must be stored before the task runs, because MarkerLoadTask step 1 reads
                // fragment.map to add markers.
                fragment.map = map;
                fragment.new LoadMarkersTask(null).execute(new String[0]);
                fragment.configureMap();
            } break;
            default: {
                fragment.map = map;
                fragment.new LoadMarkersTask(null).execute(new String[0]);
                fragment.configureMap();
            }
        }

    }
}

package callback;

import com.sellelia.transportapp.stops.ui.map.MapFragment;

/**
 * Told when the map has loaded: shows the selected stop's info window again, as one opened while
 * the map was still loading is dropped.
 */
public final class MapLoadedCallback {
    private final MapFragment.LoadMarkersTask task;

    public MapLoadedCallback(MapFragment.LoadMarkersTask task) {
        this.task = task;
    }

    public void onMapLoaded() {
        // Null when no marker is selected; then there is nothing to show again.
        if (task.mapFragment.selectedMarker != null) {
            task.mapFragment.selectedMarker.a();
        }
    }
}

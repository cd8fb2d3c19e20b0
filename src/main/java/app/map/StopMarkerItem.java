package app.map;

import app.stops.model.StaticStop;

/**
 * A stop on its way to becoming a marker.
 */
public final class StopMarkerItem {
    public final StaticStop stop;

    /**
     * The stop is stored as given, with no null check.
     */
    public StopMarkerItem(StaticStop stop) {
        this.stop = stop;
    }
}

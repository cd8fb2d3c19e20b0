package app.map;

import stops.StaticStop;

/**
 * A stop on its way to becoming a marker.
 */
public final class SelvoRoActions {
    public final StaticStop stop;

    public SelvoRoActions(StaticStop stop) {
        this.stop = stop;
    }
}

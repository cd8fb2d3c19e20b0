package app.map;

import appinfo.TransportType;

import com.sellelia.interurbanosmadrid.R;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

/**
 * Picks a stop's pin on the map: one per transport type, and a night pin for stops served by
 * night buses.
 */
public final class PinDrawer {
    /**
     * nocturnal matters only for EMT and for the fallback. Any other type, null included, gets an
     * interurban pin, because the checks compare references with ==.
     */
    public int getPinResId(TransportType type, boolean nocturnal) {
        if (type == MadridTransportType.EMT) {
            return nocturnal ? R.drawable.emt_night_marker_icon : R.drawable.emt_marker_icon;
        } else if (type == MadridTransportType.CERCANIAS) {
            return R.drawable.cercanias_marker_icon;
        } else if (type == MadridTransportType.METRO) {
            return R.drawable.metro_marker_icon;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.drawable.light_metro_marker_icon;
        }
        return nocturnal ? R.drawable.interurban_night_marker_icon : R.drawable.interurban_marker_icon;
    }
}

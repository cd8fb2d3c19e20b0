package markers;

import appinfo.TransportType;

import filters.TransportTypeInfo;

/**
 * Turns a transport type into what its filter and markers show.
 */
public interface StopMarkerMapper {
    /**
     * Gives the title, icon and colour shown for this transport type.
     */
    TransportTypeInfo toTransportTypeInfo(TransportType type);
}

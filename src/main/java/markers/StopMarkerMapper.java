package markers;

import appinfo.Constants;

import filters.TransportTypeInfo;

/**
 * Turns a transport type into what its filter and markers show.
 */
public interface StopMarkerMapper {
    TransportTypeInfo toTransportTypeInfo(Constants type);
}

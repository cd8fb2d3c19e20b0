package app.navigation;

import java.util.Set;

import app.ui.stops.FavoriteHeaderItem;
import app.search.StopInfo;
import app.selvoro.SelvoRoData;
import stops.RecentStop;
import stops.StaticStop;
import stops.StopDetailRequest;
import transport.TransportType;

/**
 * Turns stop and transport-type models into list items, section headers, detail data and map
 * marker icons.
 */
public interface StopUiMapper {
    StopInfo recentStopToListItem(RecentStop recentStop);

    StopInfo staticStopToListItem(StaticStop staticStop);

    FavoriteHeaderItem toStopSection(TransportType transportType);

    SelvoRoData staticStopToDetails(StopDetailRequest request, String id);

    SelvoRoData toStopDetails(StaticStop staticStop, String id);

    int getMarkerIcon(TransportType transportType, boolean selected);

    /**
     * A Set, so each icon resource id appears only once.
     */
    Set<Integer> getIconResIds();
}

/*
 * Converts stop models into UI values. It makes list items for recent and static stops, a section
 * header per transport type, and detail data combined with a fares URL. It also gives an int
 * marker icon chosen by type and selected flag, and a set of icon ids.
 */
package app.navigation;

import java.util.Set;

import app.ui.stops.FavoriteHeaderItem;
import app.search.StopInfo;
import app.selvoro.SelvoRoData;
import app.stops.model.RecentStop;
import app.stops.model.StaticStop;
import app.stops.model.SelvoRoRequest;
import appinfo.TransportType;

public interface StopUiMapper {
    StopInfo recentStopToListItem(RecentStop recentStop);

    StopInfo staticStopToListItem(StaticStop staticStop);

    FavoriteHeaderItem toStopSection(TransportType transportType);

    SelvoRoData toStopDetails(SelvoRoRequest request, String faresUrl);

    SelvoRoData staticStopToDetails(StaticStop staticStop, String faresUrl);

    int getMarkerIcon(TransportType transportType, boolean selected);

    Set<Integer> getIconResIds();
}

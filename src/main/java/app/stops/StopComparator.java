/*
 * Orders StaticStop entries through StopCollation.compareStops, ranking by transport type position
 * and then by address text; both arguments are cast to StaticStop.
 */
package app.stops;

import kotlin.text.Regex;

import java.util.Comparator;

import app.stops.model.StaticStop;

public final class StopComparator implements Comparator {
    public static final StopComparator INSTANCE = new StopComparator();

    @Override
    public final int compare(Object first, Object second) {
        StaticStop firstStop = (StaticStop)first;
        StaticStop secondStop = (StaticStop)second;
        Regex regex = StopCollation.DIACRITICS_REGEX;
        // The address, not a stop name, breaks ties between stops of the same type.
        return StopCollation.compareStops(firstStop.type, secondStop.type, firstStop.address, secondStop.address);
    }
}

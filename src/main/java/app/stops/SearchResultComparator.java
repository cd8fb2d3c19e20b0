/*
 * Orders SelvoRoRequest entries for display. Each side gets a label, its user alias when one is
 * kept or else its name, and StopCollation.compareStops ranks the pair by transport type position
 * with the labels breaking ties.
 */
package app.stops;

import appinfo.TransportType;

import kotlin.text.Regex;
import eb.h_2;

import java.util.Comparator;

import app.stops.model.SelvoRoRequest;

/**
 * Uses a raw Comparator, so both arguments are cast to SelvoRoRequest and any other element type
 * throws ClassCastException.
 */
public final class SearchResultComparator implements Comparator {
    public static final SearchResultComparator INSTANCE = new SearchResultComparator();

    @Override
    public final int compare(Object first, Object second) {
        SelvoRoRequest firstRequest = (SelvoRoRequest)first;
        SelvoRoRequest secondRequest = (SelvoRoRequest)second;
        Regex regex = StopCollation.DIACRITICS_REGEX;
        TransportType firstType = firstRequest.type;
        TransportType secondType = secondRequest.type;
        // A non-blank alias takes the place of the name
        String alias = firstRequest.userName;
        if (alias != null && !h_2.x(alias)) {
            first = alias;
        } else {
            first = null;
        }

        // When the alias was rejected, first is null at this point, so the request's own name
        // becomes the label.
        if (first == null) {
            first = firstRequest.name;
        }

        // The second request is resolved the same way, independently of the first.
        alias = secondRequest.userName;
        if (alias != null && !h_2.x(alias)) {
            second = alias;
        } else {
            second = null;
        }

        if (second == null) {
            second = secondRequest.name;
        }

        // Example: two requests of the same type labelled "Sol" and "Atocha" compare as
        // "Sol".compareTo("Atocha"), which is positive, so "Atocha" sorts first.
        return StopCollation.compareStops(firstType, secondType, (String)first, (String)second);
    }
}

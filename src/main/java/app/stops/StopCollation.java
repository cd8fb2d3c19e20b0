/*
 * Holds the shared ordering rules for stops. One helper compares by each transport type's index in
 * TransportTypeOrder.TYPES and then by plain string order. The other strips accents by decomposing
 * text to NFD and deleting runs of combining marks.
 */
package app.stops;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import kotlin.text.Regex;

import java.text.Normalizer;
import java.util.List;

import ordering.TransportTypeOrder;

public final class StopCollation {
    public static final Regex DIACRITICS_REGEX = new Regex("\\p{InCombiningDiacriticalMarks}+");

    // Orders by the position of the transport type, then by name
    public static final int compareStops(TransportType firstType, TransportType secondType, String firstName, String secondName) {
        List<MadridTransportType> types = TransportTypeOrder.TYPES;
        int firstIndex = types.indexOf(firstType);
        int secondIndex = types.indexOf(secondType);
        // A type absent from TYPES gets index -1, so it sorts before every listed type.
        if (firstIndex != secondIndex) {
            return firstIndex - secondIndex;
        } else {
            // String.compareTo works on UTF-16 code units, so case and accents still affect order
            // here; no diacritic removal is applied.
            return firstName.compareTo(secondName);
        }
    }

    public static final String removeDiacritics(CharSequence sequence) {
        // NFD splits a character such as "á" into "a" plus a combining acute accent, which the
        // regex then deletes, leaving "a".
        String temp = Normalizer.normalize(sequence, Normalizer.Form.NFD);
        Regex regex = DIACRITICS_REGEX;
        return regex.replace(temp, "");
    }
}

package colors;

import transport.TransportLineType;

/** Colours of transport lines: one per type, and the pair shown for a line of a type. */
public interface ColorProvider {
    long getColor(TransportLineType transportType);

    /**
     * Both default aliases pass their arguments through unchanged, so overriding getColors changes
     * all three.
     */
    ItemColors getColors(TransportLineType type, String number, boolean isNocturnal, boolean isDarkTheme);

    /** The arrivals list names getColors so: the pair shown for a line of a type. */
    default ItemColors colorsFor(TransportLineType type, String number, boolean isNocturnal, boolean isDarkTheme) {
        return getColors(type, number, isNocturnal, isDarkTheme);
    }

    /** The schedules list names getColors so. */
    default ItemColors getItemColors(TransportLineType type, String number, boolean isNocturnal, boolean isDarkTheme) {
        return getColors(type, number, isNocturnal, isDarkTheme);
    }
}

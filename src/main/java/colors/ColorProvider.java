package colors;

import transport.TransportLineType;

/** Colours of transport lines: one per type, and the pair shown for a line of a type. */
public interface ColorProvider {
    long getColor(TransportLineType transportType);

    ItemColors getColors(TransportLineType type, String number, boolean isOrigin, boolean orange);
}

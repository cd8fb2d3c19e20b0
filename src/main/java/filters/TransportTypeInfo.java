package filters;

import appinfo.TransportType;

/**
 * A transport type as a filter shows it: its title, icon and colour. description is an optional
 * second line, unset where no caller has one.
 */
public final class TransportTypeInfo {
    public final TransportType type;
    public final String title;
    public final e1.d_2 icon;
    public final long color;
    public final String description;

    /**
     * description may be left null where there is no second line. The other values are stored as
     * given.
     */
    public TransportTypeInfo(TransportType type, String title, e1.d_2 icon, long color, String description) {
        this.type = type;
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.description = description;
    }
}

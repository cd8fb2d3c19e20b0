package schedules.compose;

import androidx.compose.ui.graphics.painter.Painter;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.util.Objects;

/**
 * A filter chip of the schedule list: the transport type it keeps, with its label, colour and icon. Two items
 * of one type, label and colour are the same filter, whatever their icon instances.
 */
public final class FilterItem {
    public final MadridTransportType type;
    public final String label;
    public final long color;
    /** Typed as the chips read it (the painter alias); the served Painter at run time. */
    public final painter.Painter icon;

    public FilterItem(MadridTransportType type, String label, long color, Painter icon) {
        this.type = type;
        this.label = label;
        this.color = color;
        this.icon = (painter.Painter) icon;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterItem)) {
            return false;
        }
        FilterItem other = (FilterItem) o;
        // icon is left out so that chips rebuilt with new painter instances still equal the
        // selected filter.
        return type == other.type && color == other.color && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal items hash alike.
        return Objects.hash(type, label, color);
    }
}

package filter;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import schedules.compose.FilterItem;

/**
 * Makes the filter chip of a transport type.
 */
public interface FilterItemDecorator {
    /**
     * Returns the chip that shows and selects this transport type.
     */
    FilterItem decorate(MadridTransportType type);
}

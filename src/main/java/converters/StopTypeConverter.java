package converters;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

/**
 * Stores a stop's transport type as the ordinal of its MadridTransportType; null stays null.
 */
public final class StopTypeConverter {

    /**
     * The ordinal is what gets stored, so reordering MadridTransportType's constants changes what
     * old rows read back. An ordinal out of range throws.
     */
    public static Integer toInteger(TransportType type) {
        return type == null ? null : ((MadridTransportType) type).ordinal();
    }

    public static TransportType fromInteger(Integer value) {
        return value == null ? null : MadridTransportType.values()[value];
    }
}

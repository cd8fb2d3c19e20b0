package ordering;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.util.Arrays;
import java.util.List;

/**
 * The order in which stop lists show transport types: rail first, then buses.
 */
public final class TransportTypeOrder {
    /**
     * Arrays.asList is fixed-size, but its elements can still be set. This list is shared, so
     * callers must not change it.
     */
    public static final List<MadridTransportType> TYPES = Arrays.asList(MadridTransportType.METRO,
        MadridTransportType.LIGHT_METRO, MadridTransportType.CERCANIAS, MadridTransportType.EMT,
        MadridTransportType.INTERURBAN, MadridTransportType.URBAN);
}

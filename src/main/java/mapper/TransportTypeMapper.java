package mapper;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

/**
 * Turns the transport type codes of the bundled data into types: 2 EMT (Madrid city buses),
 * 4 metro, 5 cercanías, 6 interurban buses, 9 other urban buses, 10 light metro.
 */
public final class TransportTypeMapper {

    /**
     * holder is not read; only code decides the type. Codes must match exactly, so " 2" or "02"
     * throws like any unknown code. A null code throws NullPointerException from the switch.
     */
    public static MadridTransportType fromCode(TransportType.InstanceHolder holder, String code) {
        switch (code) {
            case "2":
                return MadridTransportType.EMT;
            case "4":
                return MadridTransportType.METRO;
            case "5":
                return MadridTransportType.CERCANIAS;
            case "6":
                return MadridTransportType.INTERURBAN;
            case "9":
                return MadridTransportType.URBAN;
            case "10":
                return MadridTransportType.LIGHT_METRO;
            default:
                throw new IllegalArgumentException("Unknown transport type code: " + code);
        }
    }
}

/*
 * Builds a list of AssetsStop from a sequential reader. Each record gives, in this fixed order, a
 * code, a name, latitude, longitude, a run of line strings, an integer active flag and an integer
 * type code. The type code is mapped to a MadridTransportType through TransportTypeMapper.
 */
package app.stops;

import appinfo.TransportType;

import com.sellelia.transportapp.madrid.data.network.AssetsStop;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import java.util.ArrayList;
import java.util.List;

import mapper.TransportTypeMapper;

import z7.q_2;

public final class StopsParser {
    public static final List<AssetsStop> parseStops(q_2 reader) {
        // The capacity of 15000 only presizes the list; more stops still fit.
        ArrayList<AssetsStop> stops = new ArrayList<>(15000);
        reader.b();

        while(reader.x()) {
            reader.b();
            String code = reader.R();
            String name = reader.R();
            double latitude = reader.F();
            double longitude = reader.F();
            ArrayList<String> lines = new ArrayList<>();
            reader.b();

            while(reader.x()) {
                lines.add(reader.R());
            }

            reader.e();
            boolean active;
            // Only the value 1 marks a stop active; any other number gives false.
            if (reader.J() == 1) {
                active = true;
            } else {
                active = false;
            }

            // The mapper takes the code as text, so an integer 3 is passed as "3".
            String typeCode = String.valueOf(reader.J());
            MadridTransportType type = TransportTypeMapper.fromCode(TransportType.InstanceHolder.INSTANCE, typeCode);
            reader.e();
            stops.add(new AssetsStop(code, name, latitude, longitude, lines, active, type));
        }

        reader.e();
        return stops;
    }
}

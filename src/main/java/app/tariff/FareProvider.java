/*
 * Builds a fares page URL by mapping a Madrid transport type to a path segment and formatting that
 * segment into a fixed template.
 */
package app.tariff;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import kotlin.jvm.internal.Intrinsics;
import appinfo.TransportType;

public final class FareProvider {

    public final String buildTariffUrl(TransportType transportType) {
        // INTERURBAN and URBAN share one segment; METRO, for example, gives the segment metro.
        // Comparisons are by identity, so any other type, including null, falls through to an
        // empty segment.
        String type =
            transportType == MadridTransportType.INTERURBAN || transportType == MadridTransportType.URBAN
                ? "autobuses-interurbanos"
                : transportType == MadridTransportType.EMT
                ? "autobuses-emt"
                : transportType == MadridTransportType.CERCANIAS
                ? "cercanias"
                : transportType == MadridTransportType.METRO
                ? "metro"
                : transportType == MadridTransportType.LIGHT_METRO
                ? "metro-ligero"
                : "";

        String url = String.format("https://content.fares.example/tarifas/%s?client=android", type);
        Intrinsics.checkNotNullExpressionValue(url, "java.lang.String.format(this, *args)");

        return url;
    }
}

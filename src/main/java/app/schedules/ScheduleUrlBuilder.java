/*
 * Builds the schedule image URL for a query from its transport type and direction. Interurban and
 * urban lines use the code after h_2.B, then H1 or H2, under a crtm path as .jpg. EMT lines use
 * the line number, then A or B, under an emt path as .png. Any other type throws
 * IllegalStateException. The host prefix is finally swapped for the transit.schedules.url system
 * property when it is set.
 */
package app.schedules;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import eb.h_2;

import java.util.Arrays;

import model.Direction;
import model.ScheduleQuery;

public final class ScheduleUrlBuilder implements ScheduleUrlProvider {

    @Override
    public String buildUrl(ScheduleQuery query) {
        String url = "";
        String lineCode;
        if (query.transportType == MadridTransportType.INTERURBAN || query.transportType == MadridTransportType.URBAN) {
            lineCode = h_2.B(query.code, "_", "", false, 4);
            // Any direction other than GOING yields H2. Likewise, EMT uses B for anything but
            // GOING.
            String directionSuffix = query.direction == Direction.GOING ? "H1" : "H2";
            String urlFormat = "https://schedules.example/apps/madrid/schedules/crtm/%s%s.jpg";
            Object[] formatArgs = new Object[]{lineCode, directionSuffix};
            url = String.format(urlFormat, Arrays.copyOf(formatArgs, formatArgs.length));
        } else {
            if (query.transportType != MadridTransportType.EMT) {
                throw new IllegalStateException("Schedule url for that kind of TransportType is not available yet.");
            }

            String directionSuffix = query.direction == Direction.GOING ? "A" : "B";
            // For example, EMT number 27 with a non-GOING direction ends in emt/27B.png.
            url = String.format("https://schedules.example/apps/madrid/schedules/emt/%s%s.png", Arrays.copyOf(new Object[] {query.number, directionSuffix}, 2));
        }

        // The timetable host (scheme, host and port) is one setting, transit.schedules.url.
        url = url.replace("https://schedules.example", System.getProperty("transit.schedules.url", "https://schedules.example"));
        return url;
    }
}

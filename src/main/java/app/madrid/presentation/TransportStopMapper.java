/*
 * Turns Madrid stop records (recent stops, static stops, detail requests) and transport types into
 * UI values: list rows, favourite section headers, detail screen data, filter entries, map marker
 * drawables and filter chips. Each public mapper reads the type and resolves its resources through
 * private lookups. Each lookup compares the type by identity against MadridTransportType constants
 * and throws IllegalStateException for any type it has no branch for. The lookups differ in
 * coverage: URBAN is handled by the filter title, share, fares and marker lookups but not by the
 * icon or section lookups, so any mapper that needs an icon rejects it. The static bus icon cache
 * used by toTransportTypeInfo is shared across instances.
 */
package app.madrid.presentation;

import a1.m0_2;
import a1.q_2;

import android.content.Context;

import appinfo.TransportType;

import com.sellelia.interurbanosmadrid.R;
import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import filters.TransportTypeInfo;

import java.util.List;
import java.util.Set;

import la.a0_2;
import la.r_2;

import markers.StopMarkerMapper;

import app.stops.model.RecentStop;
import app.stops.model.StaticStop;
import app.stops.model.SelvoRoRequest;

import app.navigation.StopUiMapper;

import app.search.StopInfo;

import app.selvoro.SelvoRoData;

import app.ui.stops.FavoriteHeaderItem;

import colors.ColorProvider;

import filter.FilterItemDecorator;
import filter.TransportFilterItemDecorator;

import schedules.compose.FilterItem;

import kotlin.jvm.internal.Intrinsics;

public final class TransportStopMapper implements StopUiMapper, StopMarkerMapper, FilterItemDecorator {
    /**
     * Used for resource lookups: the plural lines subtitle, filter titles and the filter chip
     * decorator.
     */
    public final Context context;
    /**
     * Supplies a transport type's colour for filter infos and is also passed on to the filter chip
     * decorator.
     */
    public final ColorProvider colorProvider;

    public TransportStopMapper(Context context, ColorProvider colorProvider) {
        Intrinsics.checkNotNullParameter(colorProvider, "colorProvider");
        this.context = context;
        this.colorProvider = colorProvider;
    }

    @Override
    public StopInfo recentStopToListItem(RecentStop recentStop) {
        Intrinsics.checkNotNullParameter(recentStop, "recentStop");

        // Recent stops never get a subtitle, and the icon lookup throws for URBAN because it has
        // no icon branch.
        return new StopInfo(
            recentStop.code,
            recentStop.name,
            getTransportTypeIconResId(recentStop.type),
            null,
            8
        );
    }

    @Override
    public StopInfo staticStopToListItem(StaticStop staticStop) {
        Intrinsics.checkNotNullParameter(staticStop, "staticStop");
        Object nonEmptyLines;
        List<String> lines = staticStop.lines;
        // An empty list maps to a null subtitle, so a stop with no lines shows only its code,
        // address and icon.
        if (!lines.isEmpty()) {
            nonEmptyLines = lines;
        } else {
            nonEmptyLines = null;
        }

        String subtitle = null;
        if (nonEmptyLines != null) {
            // The plural form is picked by lines.size(): for example, three lines select the form
            // for 3.
            subtitle = context.getResources().getQuantityString(R.plurals.lines_template, lines.size(), r_2.w(lines, null, null, null, 0, null, null, 63));
        }

        // Static stop rows are titled by address, not by name.
        return new StopInfo(
            staticStop.code,
            staticStop.address,
            getTransportTypeIconResId(staticStop.type),
            subtitle
        );
    }

    @Override
    public TransportTypeInfo toTransportTypeInfo(TransportType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // The title is resolved first and covers all six types, so a rail type such as METRO
        // passes this step and then fails the check below.
        String title = context.getString(getTransportTypeTitleFilterResId(type));
        // Only the bus-based transport types have a filter icon
        if (type != MadridTransportType.URBAN && type != MadridTransportType.INTERURBAN && type != MadridTransportType.EMT) {
            throw new IllegalStateException("Icon not found for transport type: " + type);
        }

        // h0.a_2.a is static, so once it is set the built icon is reused by later calls on every
        // mapper instance.
        e1.d_2 icon = h0.a_2.a;
        if (icon == null) {
            // Build the bus icon once and cache it
            e1.d_2.a_2 builder = new e1.d_2.a_2("Sharp.DirectionsBus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
            e1.d_2.a_2.c(builder, f0.a_2.a(0, null, 4.0f, 16.0f).c(0.0f, 0.88f, 0.39f, 1.67f, 1.0f, 2.22f).f(5.0f, 21.0f).e(3.0f).l(-2.0f).e(8.0f).l(2.0f).e(3.0f).l(-2.78f).c(0.61f, -0.55f, 1.0f, -1.34f, 1.0f, -2.22f).f(20.0f, 6.0f).c(0.0f, -3.5f, -3.58f, -4.0f, -8.0f, -4.0f).j(-8.0f, 0.5f, -8.0f, 4.0f).l(10.0f).a().h(7.5f, 17.0f).c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f).i(6.67f, 14.0f, 7.5f, 14.0f).j(1.5f, 0.67f, 1.5f, 1.5f).i(8.33f, 17.0f, 7.5f, 17.0f).a().h(16.5f, 17.0f).c(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f).j(0.67f, -1.5f, 1.5f, -1.5f).j(1.5f, 0.67f, 1.5f, 1.5f).j(-0.67f, 1.5f, -1.5f, 1.5f).a().h(18.0f, 11.0f).f(6.0f, 11.0f).f(6.0f, 6.0f).e(12.0f).l(5.0f).a().a, 0, "", new m0_2(q_2.c, null), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
            e1.d_2 builtIcon = builder.e();

            h0.a_2.a = builtIcon;
            icon = builtIcon;
        }

        // All three bus types receive the same cached icon and differ only in type, title and
        // colour.
        return new TransportTypeInfo(type, title, icon, colorProvider.getColor(type), null);
    }

    /**
     * Covers all six types, including URBAN, unlike the icon and section lookups.
     */
    private int getTransportTypeTitleFilterResId(TransportType type) {
        if (type == MadridTransportType.CERCANIAS) {
            return R.string.transport_type_name_cercanias;
        } else if (type == MadridTransportType.METRO) {
            return R.string.transport_type_name_metro;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.string.transport_type_name_light_metro;
        } else if (type == MadridTransportType.URBAN) {
            return R.string.transport_type_name_urban;
        } else if (type == MadridTransportType.INTERURBAN) {
            return R.string.transport_type_name_interurban;
        } else if (type == MadridTransportType.EMT) {
            return R.string.transport_type_name_emt;
        }

        throw new IllegalStateException("Title not found for transport type: " + type);
    }

    /**
     * URBAN has no branch here, so it reaches the throw; list rows, section headers and both
     * detail mappers call this and therefore reject URBAN.
     */
    private int getTransportTypeIconResId(TransportType type) {
        if (type == MadridTransportType.CERCANIAS) {
            return R.drawable.cercanias_icon;
        } else if (type == MadridTransportType.METRO) {
            return R.drawable.metro_icon;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.drawable.light_metro_icon;
        } else if (type == MadridTransportType.INTERURBAN) {
            return R.drawable.interurban_icon;
        } else if (type == MadridTransportType.EMT) {
            return R.drawable.emt_icon;
        }

        throw new IllegalStateException("Icon not found for transport type: " + type);
    }

    @Override
    public Set<Integer> getIconResIds() {
        // These are the same five drawables getTransportTypeIconResId can return, so a new branch
        // there needs its id added here as well.
        return a0_2.k(new Integer[]{R.drawable.emt_icon, R.drawable.interurban_icon, R.drawable.cercanias_icon, R.drawable.metro_icon, R.drawable.light_metro_icon});
    }

    @Override
    public FavoriteHeaderItem toStopSection(TransportType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        // Section headers pair the list icon with a section-specific title, and both lookups throw
        // for URBAN.
        return new FavoriteHeaderItem(
            type,
            getTransportTypeIconResId(type),
            getSectionTitle(type)
        );
    }

    private int getSectionTitle(TransportType type) {
        if (type == MadridTransportType.CERCANIAS) {
            return R.string.stopSectionCercaniasText;
        } else if (type == MadridTransportType.METRO) {
            return R.string.stopSectionMetroText;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.string.stopSectionLightMetroText;
        } else if (type == MadridTransportType.INTERURBAN) {
            return R.string.stopSectionInterurbanText;
        } else if (type == MadridTransportType.EMT) {
            return R.string.stopSectionEMTText;
        }

        throw new IllegalStateException("Title not found for transport type: " + type);
    }

    @Override
    public SelvoRoData toStopDetails(SelvoRoRequest request, String faresUrl) {
        Intrinsics.checkNotNullParameter(faresUrl, "faresUrl");

        // Differs from staticStopToDetails only in taking the name and userName from the request
        // and in passing true, not false, as the fourth argument.
        return new SelvoRoData(
            request.code,
            request.name,
            request.type,
            true,
            faresUrl,
            request.userName,
            getTransportTypeIconResId(request.type),
            getTransportTypeTitleResId(request.type),
            getStaticMapsTitleResId(request.type),
            getFaresActionTextResId(request.type),
            getShareTextResId(request.type)
        );
    }

    @Override
    public SelvoRoData staticStopToDetails(StaticStop staticStop, String faresUrl) {
        Intrinsics.checkNotNullParameter(faresUrl, "faresUrl");

        // The address fills the name slot and userName is null.
        return new SelvoRoData(
            staticStop.code,
            staticStop.address,
            staticStop.type,
            false,
            faresUrl,
            null,
            getTransportTypeIconResId(staticStop.type),
            getTransportTypeTitleResId(staticStop.type),
            getStaticMapsTitleResId(staticStop.type),
            getFaresActionTextResId(staticStop.type),
            getShareTextResId(staticStop.type)
        );
    }

    private int getTransportTypeTitleResId(TransportType type) {
        // Delegates directly, so both methods resolve to the same header strings.
        return getMadridTransportTypeTitleResId(type);
    }

    private int getMadridTransportTypeTitleResId(TransportType type) {
        if (type == MadridTransportType.CERCANIAS) {
            return R.string.stopHeaderCercaniasText;
        } else if (type == MadridTransportType.METRO) {
            return R.string.stopHeaderMetroText;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.string.stopHeaderLightMetroText;
        } else if (type == MadridTransportType.INTERURBAN) {
            return R.string.stopHeaderInterurbanText;
        } else if (type == MadridTransportType.EMT) {
            return R.string.stopHeaderEMTText;
        }

        throw new IllegalStateException("Title not found for transport type: " + type);
    }

    private Integer getStaticMapsTitleResId(TransportType type) {
        // Returns null instead of throwing for INTERURBAN, URBAN and any other unmatched type, so
        // the result is a nullable id; METRO and LIGHT_METRO share one string.
        if (type == MadridTransportType.EMT) {
            return R.string.staticMapsActionEMTText;
        } else if (type == MadridTransportType.CERCANIAS) {
            return R.string.staticMapsActionCercaniasText;
        } else if (type == MadridTransportType.METRO || type == MadridTransportType.LIGHT_METRO) {
            return R.string.staticMapsActionMetroText;
        }

        return null;
    }

    private int getShareTextResId(TransportType type) {
        // URBAN and INTERURBAN share the interurban share text.
        if (type == MadridTransportType.INTERURBAN || type == MadridTransportType.URBAN) {
            return R.string.stopShareInterurbanText;
        } else if (type == MadridTransportType.EMT) {
            return R.string.stopShareEMTText;
        } else if (type == MadridTransportType.CERCANIAS) {
            return R.string.stopShareCercaniasText;
        } else if (type == MadridTransportType.METRO) {
            return R.string.stopShareMetroText;
        } else if (type == MadridTransportType.LIGHT_METRO) {
            return R.string.stopShareLightMetroText;
        }

        throw new IllegalStateException("Share text not found for transport type: " + type);
    }

    private int getFaresActionTextResId(TransportType transportType) {
        // Grouped like the share text, so URBAN also gets the interurban fares string.
        if (transportType == MadridTransportType.INTERURBAN || transportType == MadridTransportType.URBAN) {
            return R.string.faresActionInterurbanText;
        } else if (transportType == MadridTransportType.EMT) {
            return R.string.faresActionEMTText;
        } else if (transportType == MadridTransportType.CERCANIAS) {
            return R.string.faresActionCercaniasText;
        } else if (transportType == MadridTransportType.METRO) {
            return R.string.faresActionMetroText;
        } else if (transportType == MadridTransportType.LIGHT_METRO) {
            return R.string.faresActionLightMetroText;
        }

        throw new IllegalStateException("Fares action text not found for transport type: " + transportType);
    }

    @Override
    public int getMarkerIcon(TransportType transportType, boolean nightMode) {
        Intrinsics.checkNotNullParameter(transportType, "type");
        // Only the bus types have night variants, and rail markers ignore nightMode; for example
        // EMT with nightMode true gives emt_night_marker_icon, while METRO with true still gives
        // metro_marker_icon.
        if (transportType == MadridTransportType.INTERURBAN || transportType == MadridTransportType.URBAN) {
            if (nightMode) {
                return R.drawable.interurban_night_marker_icon;
            }

            return R.drawable.interurban_marker_icon;
        } else if (transportType == MadridTransportType.EMT) {
            if (nightMode) {
                return R.drawable.emt_night_marker_icon;
            }

            return R.drawable.emt_marker_icon;
        } else if (transportType == MadridTransportType.CERCANIAS) {
            return R.drawable.cercanias_marker_icon;
        } else if (transportType == MadridTransportType.METRO) {
            return R.drawable.metro_marker_icon;
        } else if (transportType == MadridTransportType.LIGHT_METRO) {
            return R.drawable.light_metro_marker_icon;
        }

        throw new IllegalStateException("Marker icon not found for transport type: " + transportType);
    }

    /** The schedules list's filter chip of a transport type (DI hands this mapper to the list as its decorator). */
    @Override
    public FilterItem decorate(MadridTransportType type) {
        // A new decorator is built on each call from this mapper's context and colorProvider, so
        // nothing is kept between calls.
        return new TransportFilterItemDecorator(context, colorProvider).decorate(type);
    }
}

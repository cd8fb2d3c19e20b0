/*
 * Maps a Madrid transport line to the colors it is drawn with. getColor gives one color per
 * transport type, while getColors picks an origin color from the type, the line number and the
 * night flag, then derives a return color from the same inputs. Cercanías, metro and light metro
 * look the upper-cased number up in the MadridColors tables and fall back to the theme's flag
 * color for an unknown line. resolveColor later recognises that fallback and swaps in the matching
 * flag fallback color. The methods read only static constants, so the class keeps no state of its
 * own.
 */
package app.madrid.presentation;

import graphics.ColorValue;

import com.sellelia.transportapp.madrid.domain.MadridTransportType;

import text.CharSearch;
import text.StringSearch;

import java.util.Locale;

import transport.TransportLineType;
import colors.ColorProvider;
import colors.ItemColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Proveedor de colores para las líneas de transporte de Madrid.
 */
public final class MadridColorResolver implements ColorProvider {

    @Override
    public long getColor(TransportLineType transportType) {
        // Returns one color per type, with no line number involved; the EMT and INTERURBAN
        // constants here are the same ones getColors uses as daytime origin colors for ordinary
        // lines of those types.
        if (transportType == MadridTransportType.INTERURBAN) {
            return MadridColors.interurbanDefaultColor;
        } else if (transportType == MadridTransportType.EMT) {
            return MadridColors.emtDefaultColor;
        } else if (transportType == MadridTransportType.CERCANIAS) {
            throw new IllegalStateException("TODO");
        } else if (transportType == MadridTransportType.METRO) {
            throw new IllegalStateException("TODO");
        } else if (transportType == MadridTransportType.LIGHT_METRO) {
            throw new IllegalStateException("TODO");
        } else if (transportType == MadridTransportType.URBAN) {
            return MadridColors.urbanColor;
        }
        // Any type not matched above, including types outside MadridTransportType, ends here with
        // an IllegalStateException that names the type.
        throw new IllegalStateException("Color not found for transport type: " + transportType);
    }

    /**
     * The flag fallback is returned only when color equals the flag color for the same isDarkTheme
     * value. Any other color gives ColorValue.defaultColor. For example, with isDarkTheme true and
     * color equal to flagColors[true], the result is flagFallbackColors[true].
     */
    public static final long resolveColor(long color, boolean isDarkTheme) {
        long result;
        if (!ColorValue.valueEquals(color, MadridColors.flagColors.get(isDarkTheme))) {
            result = ColorValue.defaultColor;
        } else {
            ColorValue fallback = MadridColors.flagFallbackColors.get(isDarkTheme);
            Intrinsics.checkNotNull(fallback);
            result = fallback.value;
        }
        return result;
    }

    /**
     * Gives the theme's flag color, which is the origin color for lines missing from a table;
     * checkNotNull would fail on a missing key, but flagColors holds both TRUE and FALSE.
     */
    public static final long flagColor(boolean isDarkTheme) {
        ColorValue color = MadridColors.flagColors.get(isDarkTheme);
        Intrinsics.checkNotNull(color);
        return color.value;
    }

    @Override
    public ItemColors getColors(TransportLineType type, String number, boolean isNocturnal, boolean isDarkTheme) {
        long originColor;
        long returnColor;
        // Upper-cased with Locale.ROOT so the result does not change with the device locale,
        // letting "c1" find the C1 entry; only the three table lookups use it, while the EMT
        // checks and the "C5" and "3" checks use number unchanged.
        String numberUpper = number.toUpperCase(Locale.ROOT);

        if (type == MadridTransportType.INTERURBAN) {
            originColor = isNocturnal ? MadridColors.interurbanNightColor : MadridColors.interurbanDefaultColor;
        } else if (type == MadridTransportType.EMT) {
            // These exact numbers are tested before the prefix rules and before the night flag, so
            // "N27" and "203" keep emtSpecialColor even at night.
            boolean isSpecial = Intrinsics.areEqual(number, "N27") || Intrinsics.areEqual(number, "203");
            if (isSpecial) {
                originColor = MadridColors.emtSpecialColor;
            } else if (CharSearch.startsWith(number, '0', false, 2) || StringSearch.startsWith(number, "C0", false, 2)) {
                originColor = MadridColors.emtCodeColor;
            } else if (CharSearch.startsWith(number, 'T', false, 2)) {
                originColor = MadridColors.emtTramColor;
            } else if (CharSearch.startsWith(number, 'M', false, 2)) {
                originColor = MadridColors.emtMetroColor;
            } else {
                originColor = isNocturnal ? MadridColors.emtNightColor : MadridColors.emtDefaultColor;
            }
        } else if (type == MadridTransportType.CERCANIAS) {
            ColorValue lineColorValue = MadridColors.cercaniasLines.get(numberUpper);
            // An unknown line, say METRO "99" with isDarkTheme true, gets flagColor(true) here;
            // resolveColor then sees that value and returns flagFallbackColors[true] as the return
            // color.
            originColor = lineColorValue != null ? lineColorValue.value : flagColor(isDarkTheme);
        } else if (type == MadridTransportType.METRO) {
            ColorValue lineColorValue = MadridColors.metroLines.get(numberUpper);
            originColor = lineColorValue != null ? lineColorValue.value : flagColor(isDarkTheme);
        } else if (type == MadridTransportType.LIGHT_METRO) {
            ColorValue lineColorValue = MadridColors.lightMetroLines.get(numberUpper);
            originColor = lineColorValue != null ? lineColorValue.value : flagColor(isDarkTheme);
        } else if (type == MadridTransportType.URBAN) {
            originColor = MadridColors.urbanColor;
        } else {
            // Unlike getColor, an unlisted type does not throw here but takes the flag color,
            // which resolveColor then turns into the flag fallback color.
            originColor = flagColor(isDarkTheme);
        }

        // The return color is chosen after the origin color because resolveColor compares against
        // originColor. Special numbers and 'M' lines ignore isNocturnal here.
        if (type == MadridTransportType.EMT) {
            boolean isSpecial = Intrinsics.areEqual(number, "N27") || Intrinsics.areEqual(number, "203");
            if (isSpecial) {
                returnColor = MadridColors.specialReturnColor;
            } else if (CharSearch.startsWith(number, 'M', false, 2)) {
                returnColor = MadridColors.metroReturnColor;
            } else {
                // At night every EMT line that is neither special nor 'M'-prefixed gets
                // emtReturnColor; by day these lines, including '0', "C0" and 'T' prefixes, go
                // through resolveColor.
                returnColor = isNocturnal ? MadridColors.emtReturnColor : resolveColor(originColor, isDarkTheme);
            }
        } else if (type == MadridTransportType.INTERURBAN) {
            returnColor = isNocturnal ? MadridColors.interurbanReturnColor : resolveColor(originColor, isDarkTheme);
        } else if (type == MadridTransportType.CERCANIAS && Intrinsics.areEqual(number, "C5")) {
            returnColor = MadridColors.specialReturnColor;
        } else if (type == MadridTransportType.METRO && Intrinsics.areEqual(number, "3")) {
            returnColor = MadridColors.specialReturnColor;
        } else {
            returnColor = resolveColor(originColor, isDarkTheme);
        }
        // The return color is passed first and the origin color second; the third argument is
        // always null here.
        return new ItemColors(returnColor, originColor, null);
    }
}

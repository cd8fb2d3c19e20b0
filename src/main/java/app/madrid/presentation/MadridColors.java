/*
 * Holds the fixed color values read by MadridColorResolver: single colors for EMT, interurban and
 * urban lines, tables from a line number to its color for Cercanías, metro and light metro, and
 * two theme-keyed tables for the fallback colors. Each value is built with ColorKt.Color from an
 * ARGB literal, giving the packed long that the resolver returns. Table keys must stay upper case
 * because the resolver upper-cases the number before lookup, so a lower-case key would never
 * match. Several lines share a color, such as C3 with C3A, or C4 with C4A and C4B.
 */
package app.madrid.presentation;

import graphics.ColorValue;

import androidx.compose.ui.graphics.ColorKt;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Every member is a static constant with no instance state; the two flag tables must keep both
 * Boolean keys, since the resolver calls checkNotNull on what it reads from them.
 */
public final class MadridColors {

    // EMT
    public static final long emtReturnColor = ColorKt.Color(0xFFCEB817L);
    /**
     * Used as the EMT origin color only when isNocturnal is true and no special number or prefix
     * matched.
     */
    public static final long emtNightColor = ColorKt.Color(0xFF3E3E3EL);
    /**
     * Returned by getColor for EMT, and the EMT origin color for daytime lines with no special
     * number or prefix.
     */
    public static final long emtDefaultColor = ColorKt.Color(0xFF007CD3L);
    /**
     * Origin color for EMT numbers starting with '0' or "C0"; their return color follows the usual
     * night or resolveColor rule.
     */
    public static final long emtCodeColor = ColorKt.Color(0xFF06AECFL);
    /**
     * Origin color for EMT numbers starting with 'T', paired with the usual night or resolveColor
     * return color.
     */
    public static final long emtTramColor = ColorKt.Color(0xFF7C4E15L);
    /**
     * Origin color for EMT numbers starting with 'M', which always pair with metroReturnColor.
     */
    public static final long emtMetroColor = ColorKt.Color(0xFFF2E61EL);
    /**
     * Origin color only for the exact EMT numbers "N27" and "203", by day or night, paired with
     * specialReturnColor.
     */
    public static final long emtSpecialColor = ColorKt.Color(0xFFF6DC4CL);

    // Interurbanos
    public static final long interurbanReturnColor = ColorKt.Color(0xFF8DC73FL);
    /**
     * Used as the origin color only when isNocturnal is true. Otherwise interurban lines take
     * interurbanDefaultColor.
     */
    public static final long interurbanNightColor = ColorKt.Color(0xFF251F21L);
    /**
     * Returned by getColor for INTERURBAN and used as the daytime origin color, whose return color
     * then comes from resolveColor.
     */
    public static final long interurbanDefaultColor = ColorKt.Color(0xFF6E974EL);

    // Urbano
    public static final long urbanColor = ColorKt.Color(0xFFFF4444L);

    // Cercanías
    public static final Map<String, ColorValue> cercaniasLines = MapsKt.mapOf(
            new Pair("C1", new ColorValue(ColorKt.Color(0xFF4BB4E7L))),
            new Pair("C2", new ColorValue(ColorKt.Color(0xFF008C27L))),
            new Pair("C3", new ColorValue(ColorKt.Color(0xFF8B019CL))),
            new Pair("C3A", new ColorValue(ColorKt.Color(0xFF8B019CL))),
            new Pair("C4", new ColorValue(ColorKt.Color(0xFF00299CL))),
            new Pair("C4A", new ColorValue(ColorKt.Color(0xFF00299CL))),
            new Pair("C4B", new ColorValue(ColorKt.Color(0xFF00299CL))),
            new Pair("C5", new ColorValue(ColorKt.Color(0xFFFFBC00L))),
            new Pair("C7", new ColorValue(ColorKt.Color(0xFFDE0017L))),
            new Pair("C8", new ColorValue(ColorKt.Color(0xFF008C27L))),
            new Pair("C9", new ColorValue(ColorKt.Color(0xFFFF5901L))),
            new Pair("C10", new ColorValue(ColorKt.Color(0xFF93BD00L)))
    );

    // Metro
    public static final Map<String, ColorValue> metroLines = MapsKt.mapOf(
            new Pair("1", new ColorValue(ColorKt.Color(0xFF00C0F3L))),
            new Pair("2", new ColorValue(ColorKt.Color(0xFFED1C24L))),
            new Pair("3", new ColorValue(ColorKt.Color(0xFFF5C900L))),
            new Pair("4", new ColorValue(ColorKt.Color(0xFFCE7019L))),
            new Pair("5", new ColorValue(ColorKt.Color(0xFF72BF44L))),
            new Pair("6", new ColorValue(ColorKt.Color(0xFF939598L))),
            new Pair("7", new ColorValue(ColorKt.Color(0xFFF57F32L))),
            new Pair("8", new ColorValue(ColorKt.Color(0xFFF287B7L))),
            new Pair("9", new ColorValue(ColorKt.Color(0xFFA3238EL))),
            new Pair("10", new ColorValue(ColorKt.Color(0xFF0066B3L))),
            new Pair("11", new ColorValue(ColorKt.Color(0xFF008F56L))),
            new Pair("12", new ColorValue(ColorKt.Color(0xFFB8B308L))),
            new Pair("R", new ColorValue(ColorKt.Color(0xFF164F9AL)))
    );

    public static final Map<String, ColorValue> lightMetroLines = MapsKt.mapOf(
            new Pair("ML1", new ColorValue(ColorKt.Color(0xFF00C0F3L))),
            new Pair("ML2", new ColorValue(ColorKt.Color(0xFFA3238EL))),
            new Pair("ML3", new ColorValue(ColorKt.Color(0xFFF57F32L))),
            new Pair("ML4", new ColorValue(ColorKt.Color(0xFF72BF44L)))
    );

    // Colores según la bandera booleana
    public static final Map<Boolean, ColorValue> flagColors = MapsKt.mapOf(
            new Pair<>(Boolean.TRUE, new ColorValue(ColorKt.Color(0xFFCBCBCBL))),
            new Pair<>(Boolean.FALSE, new ColorValue(ColorKt.Color(0xFF2D2D2DL)))
    );

    /**
     * FALSE maps to ColorValue.defaultColor, so with isDarkTheme false, resolveColor returns
     * defaultColor whether or not the colors match.
     */
    public static final Map<Boolean, ColorValue> flagFallbackColors = MapsKt.mapOf(
            new Pair<>(Boolean.TRUE, new ColorValue(ColorKt.Color(0xFF191919L))),
            new Pair<>(Boolean.FALSE, new ColorValue(ColorValue.defaultColor))
    );

    // Colores de retorno especiales
    public static final long specialReturnColor = ColorKt.Color(0xFF251C19L);
    /**
     * The return color for EMT numbers starting with 'M', whatever isNocturnal is.
     */
    public static final long metroReturnColor = ColorKt.Color(0xFF706F6FL);

}

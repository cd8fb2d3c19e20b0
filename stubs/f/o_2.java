package f;

import remap.MapsTo;

/** R8 merged PaddingKt, StringResources and ColorKt into f.o_2; the $default calls come without their marker argument. */
public final class o_2 {
    /**
     * Null here; the library returns a padded modifier.
     */
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs") public static v0.f_2 s(v0.f_2 modifier, float all) { return null; }

    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0")
    public static v0.f_2 v(v0.f_2 modifier, float start, float top, float end, float bottom) { return null; }

    public static String z(int id, k0.g_2 composer) {
        return stringResource(id, composer, 0);
    }

    public static v0.f_2 u(v0.f_2 modifier, float horizontal, float vertical, int defaults) {
        return paddingHV(modifier, horizontal, vertical, defaults, null);
    }

    public static v0.f_2 w(v0.f_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults, null);
    }

    /**
     * Null here; the library looks up the string resource.
     */
    @MapsTo("androidx.compose.ui.res.StringResources_androidKt#stringResource")
    static String stringResource(int id, k0.g_2 composer, int changed) { return null; }
    public static String A(int id, Object[] formatArgs, k0.g_2 composer) {
        return stringResource(id, formatArgs, composer, 0);
    }
    @MapsTo("androidx.compose.ui.res.StringResources_androidKt#stringResource")
    static String stringResource(int id, Object[] formatArgs, k0.g_2 composer, int changed) { return null; }
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    static v0.f_2 paddingHV(v0.f_2 modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    static v0.f_2 paddingEach(v0.f_2 modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }
    /**
     * Returns 0 here; toArgb packs the colour into an ARGB int.
     */
    @MapsTo("androidx.compose.ui.graphics.ColorKt#toArgb-8_81llA") public static int B(long color) { return 0; }

    /**
     * Returns 0 here; luminance gives the colour's relative luminance, from 0 to 1.
     */
    @MapsTo("androidx.compose.ui.graphics.ColorKt#luminance-8_81llA") public static float q(long color) { return 0; }
}

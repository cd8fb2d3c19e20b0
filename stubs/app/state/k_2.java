package app.state;

import remap.MapsTo;

/** Material ColorsKt. */
public final class k_2 {
    @MapsTo("androidx.compose.material.ColorsKt#getLocalColors()") public static k0.a1_2<d0.j_2> a_5;

    /** lightColors with the default mask and without the marker argument, which R8 dropped. */
    public static j_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int defaults) {
        return lightColors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary,
                onBackground, onSurface, onError, defaults, null);
    }

    @MapsTo("androidx.compose.material.ColorsKt#lightColors-2qZNXz8$default")
    static j_2 lightColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int defaults, Object marker) {
        // Throws in this stub, where Material's lightColors builds and returns a Colors.
        throw new AssertionError();
    }
}

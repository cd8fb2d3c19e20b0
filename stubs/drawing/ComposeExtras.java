package drawing;

import remap.MapsTo;

/** R8 merged PaddingKt and StringResources here; the calls without the marker or changed argument hand on to the served ones. */
public final class ComposeExtras {
    public static ui.Modifier paddingWithDefaults(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Served.padding(modifier, start, top, end, bottom, defaults, null);
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return Served.stringResource(id, composer, 0);
    }

    /**
     * These padding and stringResource bodies return null here; the library's return a Modifier or
     * the resource's string.
     */
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4")
    public static ui.Modifier padding(ui.Modifier modifier, float horizontal, float vertical) { return null; }

    @MapsTo("androidx.compose.foundation.layout.PaddingKt")
    static final class Served {
        @MapsTo("padding-qDBjuR0$default")
        static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }

        @MapsTo("androidx.compose.ui.res.StringResources_androidKt#stringResource")
        static String stringResource(int id, runtime.Composer composer, int changed) { return null; }
    }
}

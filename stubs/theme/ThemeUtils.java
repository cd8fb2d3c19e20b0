package theme;

import remap.MapsTo;

/** R8 merged DarkTheme and TextUnit helpers; isDarkTheme is called without its changed argument. */
public final class ThemeUtils {
    @MapsTo("remap.bridge.StopDetailBridge#isDarkTheme") public static boolean isDarkTheme(runtime.Composer composer) { return false; }
    /**
     * Gives 0 here; Compose's getSp packs the value with the sp unit type.
     */
    @MapsTo("androidx.compose.ui.unit.TextUnitKt#getSp") public static long sp(int value) { return 0; }
    @MapsTo("remap.bridge.StopDetailBridge#isDarkTheme") public static boolean isSystemInDarkTheme(runtime.Composer composer) { return false; }
}

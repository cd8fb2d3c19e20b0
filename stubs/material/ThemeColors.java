package material;

import remap.MapsTo;

/** Material's LocalColors and its Colors under the names LicenseScreenKt uses. */
public final class ThemeColors {
    @MapsTo("remap.bridge.Compose10Locals#LOCAL_COLORS") public static Local<Palette> LOCAL_COLORS;

    @MapsTo("androidx.compose.runtime.CompositionLocal")
    public abstract static class Local<T> extends k0.CompositionLocal<T> {
    }

    /**
     * Both getters return 0 here, unlike Material's Colors, which give the theme's colours.
     */
    @MapsTo("androidx.compose.material.Colors")
    public abstract static class Palette {
        @MapsTo("getOnBackground-0d7_KjU") public final long titleTextColor() { return 0; }
        @MapsTo("getOnSurface-0d7_KjU") public final long bodyTextColor() { return 0; }
    }
}

package app.state;

import remap.MapsTo;

/** Material Colors; its composition local is read through a bridge so that consume gives the Colors type. */
@MapsTo("androidx.compose.material.Colors")
public class ThemeColors {
    @MapsTo("androidx.compose.material.ColorsKt#getLocalColors()") public static Local localColors;
    /**
     * Gives 0 here; Material's Colors returns its onSurface colour.
     */
    @MapsTo("getOnSurface-0d7_KjU") public final long textColor() { return 0; }
    /** A floating action button's colours: Material's defaults, secondary and its content colour. */
    @MapsTo("getSecondary-0d7_KjU") public final long fabBackground() { return 0; }
    @MapsTo("getOnSecondary-0d7_KjU") public final long fabContent() { return 0; }

    @MapsTo("androidx.compose.runtime.ProvidableCompositionLocal")
    public abstract static class Local extends k0.CompositionLocal<ThemeColors> {
    }
}

package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Colors")
public class j_2 {
    /** The synthetic constructor of a class whose parameters are value classes (the last one is the marker). */
    public j_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
    /**
     * These getters give 0 or false whatever the constructor took, unlike Material's Colors, which
     * returns its stored values.
     */
    @MapsTo("getOnSurface-0d7_KjU") public long g() { return 0; }
    @MapsTo("getPrimary-0d7_KjU") public long h() { return 0; }
    @MapsTo("getSecondary-0d7_KjU") public long j() { return 0; }
    @MapsTo("getSurface-0d7_KjU") public long l() { return 0; }
    @MapsTo("isLight") public boolean m() { return false; }
    @MapsTo("getBackground-0d7_KjU") public long getContentColor() { return 0; }
    @MapsTo("getOnBackground-0d7_KjU") public long getTextColor() { return 0; }
    @MapsTo("getOnSurface-0d7_KjU") public long getSubtextColor() { return 0; }
}

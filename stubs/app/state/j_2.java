package app.state;

import remap.MapsTo;

@MapsTo("androidx.compose.material.Colors")
public class j_2 {
    /** The synthetic constructor of a class whose parameters are value classes (the last one is the marker). */
    public j_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight,
            kotlin.jvm.internal.DefaultConstructorMarker marker) {}
}

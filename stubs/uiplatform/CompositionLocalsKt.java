package uiplatform;

import remap.MapsTo;

/** The served CompositionLocalsKt under another package, as the schedules list reads its top-level vals as fields. */
@MapsTo("androidx.compose.ui.platform.CompositionLocalsKt")
public final class CompositionLocalsKt {
    @MapsTo("getLocalDensity()") public static k0.a1_2<d2.b_2> LocalDensity;
    @MapsTo("getLocalLayoutDirection()") public static k0.a1_2<d2.i_2> LocalLayoutDirection;
}

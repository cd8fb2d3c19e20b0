package androidx.compose.ui.platform;

import remap.MapsTo;

/**
 * The field is null here; getNoInspectorInfo returns a function.
 */
@MapsTo("androidx.compose.ui.platform.InspectableValueKt")
public final class u0_2 {
    /** Raw, so the files can read it as Function1<v0_2, Unit> and as va.l_2<v0_2, ka.p_2>. */
    @MapsTo("getNoInspectorInfo()") public static va.l_2 a_5;
}

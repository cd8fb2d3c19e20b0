package androidx.compose.ui.platform;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.platform.InspectableValueKt")
public final class u0_2 {
    @MapsTo("getNoInspectorInfo()") public static va.l_2 a_5;
}

package androidx.compose.ui.platform;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.platform.InspectableValueKt")
public final class u0_2 {
    @MapsTo("getNoInspectorInfo()") public static kotlin.jvm.functions.Function1<v0_2, kotlin.Unit> a_5;
}

package uiplatform;

import remap.MapsTo;

/** The served InspectableValueKt under another package, as the schedules list reads its top-level vals as fields. */
@MapsTo("androidx.compose.ui.platform.InspectableValueKt")
public final class InspectableValueKt {
    /** Raw, so the files can read it as Function1<InspectorInfo, Unit> under either Function1. */
    @MapsTo("getNoInspectorInfo()") public static functions.Function1 NoInspectorInfo;
}

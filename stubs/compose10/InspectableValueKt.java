package compose10;

import remap.MapsTo;

/** NoInspectorInfo as a static field (1.7.6: a getter). */
@MapsTo("androidx.compose.ui.platform.InspectableValueKt")
public final class InspectableValueKt {
    @MapsTo("getNoInspectorInfo()") public static functions.Function1 NoInspectorInfo;
}

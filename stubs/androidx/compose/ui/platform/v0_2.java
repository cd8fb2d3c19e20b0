package androidx.compose.ui.platform;

import remap.MapsTo;

/**
 * Empty here, unlike Compose's InspectorInfo.
 */
@MapsTo("androidx.compose.ui.platform.InspectorInfo")
public final class v0_2 {
}

package i7;

import remap.MapsTo;

@MapsTo("com.google.android.material.elevation.ElevationOverlayProvider")
public class a_2 {
    @MapsTo("remap.bridge.MaterialBridge#elevationOverlayEnabled") public boolean a;
}

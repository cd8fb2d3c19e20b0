package r7;

import remap.MapsTo;

@MapsTo("com.google.android.material.shape.EdgeTreatment")
public class e_2 {
    /** R8 gave the merged class a selector argument; 0 is the plain EdgeTreatment. */
    @MapsTo("remap.bridge.MaterialBridge#edgeTreatment") public e_2(int kind) {}
}

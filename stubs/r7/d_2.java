package r7;

import remap.MapsTo;

@MapsTo("com.google.android.material.shape.CutCornerTreatment")
public class d_2 extends app.ads.s5_2 {
}

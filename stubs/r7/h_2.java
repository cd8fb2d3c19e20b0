package r7;

import remap.MapsTo;

@MapsTo("com.google.android.material.shape.RoundedCornerTreatment")
public class h_2 extends app.ads.s5_2 {
}

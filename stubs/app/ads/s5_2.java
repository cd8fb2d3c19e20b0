package app.ads;

import remap.MapsTo;

@MapsTo("com.google.android.material.shape.CornerTreatment")
public class s5_2 {
}

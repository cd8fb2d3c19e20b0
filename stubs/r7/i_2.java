package r7;

import remap.MapsTo;

/**
 * Empty here; ShapeAppearanceModel itself carries corner and edge treatments.
 */
@MapsTo("com.google.android.material.shape.ShapeAppearanceModel")
public class i_2 {
}

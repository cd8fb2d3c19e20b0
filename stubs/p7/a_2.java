package p7;

import android.content.res.ColorStateList;

import remap.MapsTo;

@MapsTo("com.google.android.material.ripple.RippleUtils")
public final class a_2 {
    @MapsTo("sanitizeRippleDrawableColor") public static ColorStateList b(ColorStateList rippleColor) { throw null; }
}

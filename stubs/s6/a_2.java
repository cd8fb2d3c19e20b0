package s6;

import remap.MapsTo;

@MapsTo("com.google.android.material.R$styleable")
public final class a_2 {
    @MapsTo("MaterialCheckBox") public static int[] q;
}

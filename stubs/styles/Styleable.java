package styles;

import remap.MapsTo;

@MapsTo("com.google.android.material.R$styleable")
public final class Styleable {
    @MapsTo("TextAppearance") public static int[] TEXT_APPEARANCE;

    @MapsTo("MaterialTextAppearance") public static int[] TEXT_APPEARANCE_LETTER_SPACING;
}

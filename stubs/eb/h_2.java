package eb;

import remap.MapsTo;

@MapsTo("kotlin.text.StringsKt")
public final class h_2 {
    @MapsTo("isBlank") public static boolean x(CharSequence text) { return false; }
}

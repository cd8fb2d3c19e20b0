package eb;

import kotlin.text.StringsKt;

import remap.MapsTo;

public final class h_2 {
    /** Kept: R8's outline of StringsKt.replace$default (bit 4 of mask: ignoreCase left at its default, false). */
    public static String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }

    /**
     * Always false in this stub; Kotlin's isBlank is true for empty or all-whitespace text.
     */
    @MapsTo("kotlin.text.StringsKt#isBlank") public static boolean x(CharSequence text) { return false; }
}

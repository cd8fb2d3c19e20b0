package eb;

import kotlin.text.StringsKt;

/** Kept: R8's outline of StringsKt.replace$default (bit 4 of mask: ignoreCase left at its default, false). */
public final class h_2 {
    public static String B(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}

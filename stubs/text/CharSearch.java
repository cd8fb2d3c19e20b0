package text;

import remap.MapsTo;

/** StringsKt.startsWith(CharSequence, Char) with defaults, called without the marker argument, which R8 dropped. */
public final class CharSearch {
    public static boolean startsWith(String text, char c, boolean ignoreCase, int defaults) {
        return startsWith(text, c, ignoreCase, defaults, null);
    }

    /**
     * Always false here; Kotlin's startsWith tests the first character.
     */
    @MapsTo("kotlin.text.StringsKt#startsWith$default")
    static boolean startsWith(CharSequence text, char c, boolean ignoreCase, int defaults, Object marker) { return false; }
}

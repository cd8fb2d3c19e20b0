package text;

import remap.MapsTo;

/** StringsKt.startsWith(String, String) with defaults, called without the marker argument, which R8 dropped. */
public final class StringSearch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults) {
        return startsWith(text, prefix, ignoreCase, defaults, null);
    }

    /**
     * Always false here; Kotlin's startsWith compares the prefix.
     */
    @MapsTo("kotlin.text.StringsKt#startsWith$default")
    static boolean startsWith(String text, String prefix, boolean ignoreCase, int defaults, Object marker) { return false; }
}

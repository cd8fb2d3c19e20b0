package compose10;

import androidx.compose.ui.Modifier;

import remap.MapsTo;

/** Kept code: padding modifiers with the 1.0 call shapes (unmangled names, no defaults marker). */
public final class PaddingKt {
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static Modifier padding(Modifier modifier, float all) { return null; }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return symmetric(modifier, horizontal, vertical, defaults, null);
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return sides(modifier, start, top, end, bottom, defaults, null);
    }

    /**
     * Returns null in this stub, whereas the library's padding always returns a Modifier chained
     * onto the given one.
     */
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }

    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    static Modifier sides(Modifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }
}

package compose10;

import androidx.compose.ui.Modifier;

import remap.MapsTo;

/** Kept code: clickable with defaults, called without the marker argument and under its unmangled name. */
public final class ClickableKt {
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /**
     * Returns null here; Compose returns the modifier that handles clicks.
     */
    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
}

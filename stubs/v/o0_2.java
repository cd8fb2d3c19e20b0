package v;

import remap.MapsTo;

/** ScrollKt; R8 dropped the `changed` argument of rememberScrollState and the marker of verticalScroll$default. */
public final class o0_2 {
    public static androidx.compose.foundation.ScrollState b(int initial, k0.g_2 composer, int defaults) {
        return rememberScrollState(initial, composer, 0, defaults);
    }

    public static v0.f_2 c(v0.f_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int defaults) {
        return verticalScroll(modifier, state, enabled, flingBehavior, reverseScrolling, defaults, null);
    }

    /**
     * Gives null, where Compose remembers a ScrollState that starts at initial.
     */
    @MapsTo("androidx.compose.foundation.ScrollKt#rememberScrollState")
    static androidx.compose.foundation.ScrollState rememberScrollState(int initial, k0.g_2 composer, int changed, int defaults) { return null; }

    /**
     * Gives null, where Compose returns the modifier made scrollable.
     */
    @MapsTo("androidx.compose.foundation.ScrollKt#verticalScroll$default")
    static v0.f_2 verticalScroll(v0.f_2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseScrolling, int defaults, Object marker) { return null; }
}

package v;

import remap.MapsTo;

/** ClickableKt; clickable$default comes without the marker argument, which R8 dropped. */
public final class l_2 {
    public static v0.f_2 d(v0.f_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /**
     * Gives null, where Compose's clickable returns a modifier that handles clicks.
     */
    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    static v0.f_2 clickable(v0.f_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }

    /** clickable$default with an interaction source, without the marker argument. */
    public static v0.f_2 c(v0.f_2 modifier, x.j_2 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /**
     * Likewise gives null instead of a modifier.
     */
    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-O2vRcR0$default")
    static v0.f_2 clickable(v0.f_2 modifier, x.j_2 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
}

package v;

import remap.MapsTo;

/** ClickableKt; clickable$default comes without the marker argument, which R8 dropped. */
public final class l_2 {
    public static v0.f_2 d(v0.f_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    static v0.f_2 clickable(v0.f_2 modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
}

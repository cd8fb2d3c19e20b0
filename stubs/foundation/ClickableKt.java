package foundation;

import androidx.compose.ui.Modifier;
import remap.MapsTo;

/** clickable$default without the marker argument, which R8 dropped: hands on to the served clickable. */
public final class ClickableKt {
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Served.clickable(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    @MapsTo("androidx.compose.foundation.ClickableKt")
    static final class Served {
        /**
         * Null here; the library returns the clickable modifier.
         */
        @MapsTo("clickable-XHw0xAI$default")
        static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
                kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }
    }
}

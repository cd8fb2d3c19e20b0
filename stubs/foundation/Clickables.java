package foundation;

import remap.MapsTo;

/** ClickableKt; clickable$default comes without the marker argument, which R8 dropped. */
public final class Clickables {
    public static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /**
     * Null here; the library returns a clickable modifier.
     */
    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-XHw0xAI$default")
    static ui.Modifier clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role,
            kotlin.jvm.functions.Function0 onClick, int defaults, Object marker) { return null; }

    /** clickable with an interaction source and indication, called on a null receiver: static, with the marker added. */
    public static ui.Modifier clickable(ui.Modifier modifier, interaction.InteractionSourceImpl interactionSource, Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /**
     * Null here too; the library's form also uses the given interaction source and indication.
     */
    @MapsTo("androidx.compose.foundation.ClickableKt#clickable-O2vRcR0$default")
    static ui.Modifier clickable(ui.Modifier modifier, interaction.InteractionSourceImpl interactionSource, Indication indication,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults,
            Object marker) { return null; }
}

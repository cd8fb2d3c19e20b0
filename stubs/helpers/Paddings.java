package helpers;

import remap.MapsTo;

/** PaddingKt; the $default forms come without the marker argument, which R8 dropped. */
public final class Paddings {
    public static ui.UiModifier symmetric(ui.UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults, null);
    }

    public static ui.UiModifier sides(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults, null);
    }

    /**
     * Null here; the library returns a padded modifier.
     */
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-3ABfNKs")
    public static ui.UiModifier all(ui.UiModifier modifier, float all) { return null; }

    /**
     * Null as well, like paddingSides below.
     */
    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-VpY3zN4$default")
    static ui.UiModifier paddingSymmetric(ui.UiModifier modifier, float horizontal, float vertical, int defaults, Object marker) { return null; }

    @MapsTo("androidx.compose.foundation.layout.PaddingKt#padding-qDBjuR0$default")
    static ui.UiModifier paddingSides(ui.UiModifier modifier, float start, float top, float end, float bottom, int defaults, Object marker) { return null; }
}

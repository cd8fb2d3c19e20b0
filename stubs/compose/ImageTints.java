package compose;

import remap.MapsTo;

/** R8 outline (no library counterpart): the theme's text colour as the tint of a hint image. */
public final class ImageTints {
    public static androidx.compose.ui.graphics.ColorFilter colorFilter(androidx.compose.runtime.Composer composer) {
        long color = composer.consume(compose10.ColorsKt.LocalColors).getOnSurface();
        return tint(androidx.compose.ui.graphics.ColorFilter.Companion, color, 0, 2, null);
    }

    @MapsTo("androidx.compose.ui.graphics.ColorFilter$Companion#tint-xETnrds$default")
    static androidx.compose.ui.graphics.ColorFilter tint(androidx.compose.ui.graphics.ColorFilter.Companion companion, long color, int blendMode,
            int defaults, Object marker) { return null; }
}

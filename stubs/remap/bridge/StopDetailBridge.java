package remap.bridge;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import com.google.accompanist.placeholder.PlaceholderHighlight;
import kotlin.jvm.functions.Function3;
import remap.MapsTo;

/** Real code, kept: calls of the stop detail's arrivals whose form no rename expresses. */
public final class StopDetailBridge {
    @MapsTo("com.google.accompanist.placeholder.PlaceholderHighlightKt")
    static final class Highlights {
        @MapsTo("shimmer-RPmYEkk$default")
        static PlaceholderHighlight shimmer(PlaceholderHighlight.Companion companion, long highlightColor, InfiniteRepeatableSpec animationSpec,
                float progressForMaxAlpha, int defaults, Object marker) { return null; }
    }

    @MapsTo("com.google.accompanist.placeholder.PlaceholderKt")
    static final class Placeholders {
        @MapsTo("placeholder-cf5BqRc$default")
        static Modifier placeholder(Modifier modifier, boolean visible, long color, Shape shape, PlaceholderHighlight highlight,
                Function3 placeholderFade, Function3 contentFade, int defaults, Object marker) { return null; }
    }

    /** Light grey of the placeholder blocks and the highlight that sweeps over them. */
    static final long PLACEHOLDER_COLOR = ColorKt.Color(0xFFE6E6E6L);
    static final long HIGHLIGHT_COLOR = ColorKt.Color(0xBFFFFFFFL);

    public static Object consume(Composer composer, Object local) {
        return composer.consume((CompositionLocal<?>) local);
    }

    public static Colors consumeColors(Composer composer, ProvidableCompositionLocal<Colors> local) {
        return composer.consume(local);
    }

    public static boolean isDarkTheme(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** The material shimmer with its defaults (bit 0: animation spec, bit 1: progress for max alpha). */
    public static PlaceholderHighlight shimmer(PlaceholderHighlight.Companion companion, InfiniteRepeatableSpec animationSpec,
            float progressForMaxAlpha, Composer composer, int defaults) {
        // The highlight is always this fixed colour, while the material shimmer's default follows
        // the theme's surface colour.
        return Highlights.shimmer(companion, HIGHLIGHT_COLOR, animationSpec, progressForMaxAlpha, (defaults & 3) << 1, null);
    }

    /** The material placeholder: its colour defaults (bit 1) to the placeholder grey; the other defaults are the library's. */
    public static Modifier placeholder(Modifier modifier, boolean visible, long color, Shape shape, PlaceholderHighlight highlight,
            Function3 placeholderFade, Function3 contentFade, int defaults) {
        // Unlike the material default, this grey ignores the theme.
        return Placeholders.placeholder(modifier, visible, (defaults & 2) != 0 ? PLACEHOLDER_COLOR : color, shape, highlight,
                placeholderFade, contentFade, defaults & ~2, null);
    }

    private StopDetailBridge() {}
}

package compose10;

import androidx.compose.ui.Modifier;

import remap.MapsTo;

/** Kept code: size modifiers with the 1.0 call shapes (unmangled names, no defaults marker, wrap-content values as fields). */
public final class SizeKt {
    public static final WrapContentModifier WrapContentWidthCenter = wrapContentWidth(
            Modifier.Companion, androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false, 2, null);
    public static final WrapContentModifier WrapContentWidthStart = wrapContentWidth(
            Modifier.Companion, androidx.compose.ui.Alignment.Companion.getStart(), false, 2, null);

    public static WrapContentModifier createWrapContentWidthModifier(androidx.compose.ui.Alignment.Horizontal align, boolean unbounded) {
        return (WrapContentModifier) androidx.compose.foundation.layout.SizeKt.wrapContentWidth(Modifier.Companion, align, unbounded);
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int defaults) {
        return fillMaxWidth(modifier, fraction, defaults, null);
    }

    /**
     * Returns null in this stub, while the library's wrapContentWidth$default always returns a
     * Modifier.
     */
    @MapsTo("androidx.compose.foundation.layout.SizeKt#wrapContentWidth$default")
    static WrapContentModifier wrapContentWidth(Modifier modifier, androidx.compose.ui.Alignment.Horizontal align, boolean unbounded, int defaults,
            Object marker) { return null; }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth$default")
    static Modifier fillMaxWidth(Modifier modifier, float fraction, int defaults, Object marker) { return null; }

    public static Modifier heightIn$default(Modifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults, null);
    }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#heightIn-VpY3zN4$default")
    static Modifier heightIn(Modifier modifier, float min, float max, int defaults, Object marker) { return null; }

    /**
     * defaultMinSize, height and width return null here, where the library's versions return the
     * chained Modifier.
     */
    @MapsTo("androidx.compose.foundation.layout.SizeKt#defaultMinSize-VpY3zN4")
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) { return null; }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs")
    public static Modifier height(Modifier modifier, float height) { return null; }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs")
    public static Modifier width(Modifier modifier, float width) { return null; }
}

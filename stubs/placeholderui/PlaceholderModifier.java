package placeholderui;

import remap.MapsTo;

/** The material placeholder modifier (its defaults come from the bridge). */
@MapsTo("remap.bridge.StopDetailBridge")
public final class PlaceholderModifier {
    public static ui.Modifier placeholder(ui.Modifier modifier, boolean visible, long color, androidx.compose.ui.graphics.Shape shape,
            placeholder.PlaceholderHighlight highlight, kotlin.jvm.functions.Function3 placeholderFade, kotlin.jvm.functions.Function3 contentFade,
            int defaults) { return null; }
}

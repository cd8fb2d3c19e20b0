package foundation;

import remap.MapsTo;

/** BorderKt; called on a null receiver, so a static member. */
@MapsTo("androidx.compose.foundation.BorderKt")
public final class Borders {
    @MapsTo("border-ziNgDLE")
    public static ui.Modifier border(ui.Modifier modifier, float width, a1.Brush brush, androidx.compose.ui.graphics.Shape shape) { return null; }
}

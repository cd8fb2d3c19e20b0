package remap.bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.font.FontWeight;

/** Real code, kept: companion values and composition locals that the schedules list reads as static fields. */
public final class SchedulesBridge {
    public static final long COLOR_TRANSPARENT = ColorKt.Color(0x00000000L);
    public static final FontWeight FONT_WEIGHT_MEDIUM = FontWeight.Companion.getW500();
    public static final CompositionLocal<Shapes> LOCAL_SHAPES = ShapesKt.getLocalShapes();
    public static final Arrangement.Horizontal ARRANGEMENT_END = Arrangement.INSTANCE.getEnd();

    private SchedulesBridge() {
    }
}

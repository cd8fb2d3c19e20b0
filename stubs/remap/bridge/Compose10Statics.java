package remap.bridge;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Real code, kept in the output: values that R8 turned into static fields but that Compose 1.7.6 serves
 * through getters on an object/companion instance (a rename cannot express that).
 */
public final class Compose10Statics {
    /**
     * Each field is read once, when this class initializes, whereas the library serves these
     * values through getters on each access.
     */
    public static final Function0<ComposeUiNode> NODE_CONSTRUCTOR = ComposeUiNode.Companion.getConstructor();
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
    public static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
    public static final Alignment ALIGNMENT_TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment ALIGNMENT_TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment ALIGNMENT_CENTER = Alignment.Companion.getCenter();
    public static final Alignment ALIGNMENT_BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical ALIGNMENT_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical ALIGNMENT_CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal ALIGNMENT_START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ALIGNMENT_CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Horizontal ALIGNMENT_END = Alignment.Companion.getEnd();
    public static final Arrangement.Vertical ARRANGEMENT_TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal ARRANGEMENT_START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_CENTER = Arrangement.INSTANCE.getCenter();
    public static final FontWeight FONT_WEIGHT_NORMAL = FontWeight.Companion.getW400();
    public static final FontWeight FONT_WEIGHT_SEMI_BOLD = FontWeight.Companion.getW600();
    public static final FontWeight FONT_WEIGHT_EXTRA_BOLD = FontWeight.Companion.getW800();

    public static final long COLOR_BLACK = ColorKt.Color(0xFF000000L);
    public static final long COLOR_WHITE = ColorKt.Color(0xFFFFFFFFL);
    public static final long COLOR_UNSPECIFIED = a1.q_2.companion.unspecified();

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final androidx.compose.foundation.text.KeyboardActions KEYBOARD_ACTIONS_DEFAULT = androidx.compose.foundation.text.KeyboardActions.Companion.getDefault();

    /** What the dead int marker reads (Modifier.p) were read for: nothing. */
    public static final int ZERO = Integer.valueOf(0);
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_CROP = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    public static final Arrangement.HorizontalOrVertical ARRANGEMENT_SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final FontWeight FONT_WEIGHT_MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight FONT_WEIGHT_BOLD = FontWeight.Companion.getBold();
    public static final androidx.compose.ui.layout.ContentScale CONTENT_SCALE_FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    /** What ComposerKt.removeCurrentGroupInstance was read for: nothing (the reads are dead). */
    public static final Function3 REMOVED = null;

    /** Color.copy with defaults, called without the marker argument. */
    public static long colorCopy(long color, float alpha, float red, float green, float blue, int defaults) {
        // The null fills the marker slot of Kotlin's $default form, which that form does not read.
        return a1.q_2.copy(color, alpha, red, green, blue, defaults, null);
    }

    private Compose10Statics() {}
}

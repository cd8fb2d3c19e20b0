package remap.bridge;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import remap.MapsTo;

/** Real code, kept: 1.0 constructors of modifier elements, which 1.7.6 builds through the layout scopes. */
public final class Compose10Modifiers {
    /** An alias, so that the value-class mangled name can be called from here. */
    @MapsTo("androidx.compose.foundation.layout.AlignmentLineKt")
    static final class AlignmentLineKt {
        /**
         * Returns null as written; the build maps calls to AlignmentLineKt's paddingFrom, which
         * returns the padded modifier.
         */
        @MapsTo("paddingFrom-4j6BHR0")
        static Modifier paddingFrom(Modifier modifier, androidx.compose.ui.layout.AlignmentLine alignmentLine, float before, float after) { return null; }
    }

    public static Modifier weight(float weight, boolean fill, Function1 inspectorInfo) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    public static Modifier align(Alignment.Horizontal alignment, Function1 inspectorInfo) {
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    /** The 1.0 AlignmentLineOffset(line, before, after): padding from the line, in dp. */
    public static Modifier alignmentLineOffset(androidx.compose.ui.layout.AlignmentLine alignmentLine, float before, float after,
            Function1 inspectorInfo, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        return AlignmentLineKt.paddingFrom(Modifier.Companion, alignmentLine, before, after);
    }

    /** RowScope.weight with its defaults (bit 2: fill = true). */
    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }

    /** The 1.0 BoxChildData(alignment, matchParentSize, inspectorInfo) element: what BoxScope's align/matchParentSize give. */
    public static Modifier boxChildData(Alignment alignment, boolean matchParentSize, Function1 inspectorInfo) {
        return matchParentSize ? androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    private Compose10Modifiers() {}

    /** The 1.0 OnGloballyPositionedModifierImpl(callback, inspectorInfo). */
    public static Modifier onGloballyPositioned(Function1 callback, Function1 inspectorInfo) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(Modifier.Companion, callback);
    }
}

package remap.bridge;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Real code, kept: 1.0 constructors of modifier elements, which 1.7.6 builds through the layout scopes. */
public final class Compose10Modifiers {
    public static Modifier weight(float weight, boolean fill, Function1 inspectorInfo) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }

    public static Modifier align(Alignment.Horizontal alignment, Function1 inspectorInfo) {
        return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    /** RowScope.weight with its defaults (bit 2: fill = true). */
    public static Modifier rowWeight(RowScope scope, Modifier modifier, float weight, boolean fill, int defaults, Object marker) {
        return scope.weight(modifier, weight, (defaults & 2) != 0 || fill);
    }

    private Compose10Modifiers() {}
}

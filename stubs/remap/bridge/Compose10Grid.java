package remap.bridge;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Real code, kept in the output: the 1.0 lazy grid calls. The 1.0 LazyVerticalGrid took (cells, modifier, state,
 * contentPadding, content) and its items handed each item a LazyItemScope; the current grid has more parameters
 * and hands a LazyGridItemScope.
 */
public final class Compose10Grid {
    /** The grid cell as the item's parent: fills the cell. */
    private static final LazyItemScope CELL_SCOPE = new LazyItemScope() {
        @Override public Modifier fillParentMaxSize(Modifier modifier, float fraction) { return SizeKt.fillMaxSize(modifier, fraction); }
        @Override public Modifier fillParentMaxWidth(Modifier modifier, float fraction) { return SizeKt.fillMaxWidth(modifier, fraction); }
        @Override public Modifier fillParentMaxHeight(Modifier modifier, float fraction) { return SizeKt.fillMaxHeight(modifier, fraction); }
    };

    public static void items(LazyGridScope scope, int count, Function4 itemContent) {
        Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, composer, changed) -> {
            itemContent.invoke(CELL_SCOPE, index, composer, changed);
            return Unit.INSTANCE;
        };
        // No key or span; no content type, as the grid's own default.
        scope.items(count, null, null, index -> null, content);
    }

    public static void lazyVerticalGrid(GridCells cells, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            Function1 content, Composer composer, int changed, int defaults) {
        // The 1.0 defaults keep their bits (0-3); reverseLayout, both arrangements, flingBehavior and
        // userScrollEnabled (bits 4-8) take the current defaults. Changed bits are not carried over (0: unknown).
        LazyGridDslKt.LazyVerticalGrid(cells, modifier, state, contentPadding, false, null, null, null, true, content, composer,
                0, (defaults & 0xF) | 0x1F0);
    }

    private Compose10Grid() {}
}

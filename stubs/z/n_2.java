package z;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.grid.LazyGridScope")
public interface n_2 {
    /** items(count, itemContent) of the 1.0 grid, whose items took a LazyItemScope: a bridge adapts it. */
    @MapsTo("remap.bridge.Compose10Grid#items") void a(int count, va.r_2 itemContent);
}

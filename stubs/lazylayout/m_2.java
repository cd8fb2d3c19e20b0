package lazylayout;

import remap.MapsTo;

public final class m_2 {
    /** The 1.0 LazyVerticalGrid(cells, modifier, state, contentPadding, content): a bridge calls the current one. */
    @MapsTo("remap.bridge.Compose10Grid#lazyVerticalGrid")
    public static void b(z.c_2 cells, v0.f_2 modifier, androidx.compose.foundation.lazy.grid.LazyGridState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, kotlin.jvm.functions.Function1 content,
            k0.g_2 composer, int changed, int defaults) {}
}

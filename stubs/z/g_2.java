package z;

import remap.MapsTo;

/**
 * LazyColumn composes nothing here; Compose's lays out the items its content adds.
 */
@MapsTo("androidx.compose.foundation.lazy.LazyDslKt")
public final class g_2 {
    /** The 1.0 LazyColumn (no userScrollEnabled), kept in 1.7.6. */
    @MapsTo("LazyColumn")
    public static void a(v0.f_2 modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            kotlin.jvm.functions.Function1 content, k0.g_2 composer, int changed, int defaults) {}
}

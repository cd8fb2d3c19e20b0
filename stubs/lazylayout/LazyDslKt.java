package lazylayout;

import remap.MapsTo;

/** LazyColumn with the 1.0 parameters (no userScrollEnabled), which 1.7.6 keeps. */
@MapsTo("androidx.compose.foundation.lazy.LazyDslKt")
public final class LazyDslKt {
    /**
     * Empty body: unlike Compose's LazyColumn, it composes no list and never runs content.
     */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int defaults) {}
}

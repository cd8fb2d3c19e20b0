package lazylayout;

import remap.MapsTo;

/** LazyListScope with the 1.0 items(count, key, itemContent), which 1.7.6 keeps. */
@MapsTo("androidx.compose.foundation.lazy.LazyListScope")
public interface LazyListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}

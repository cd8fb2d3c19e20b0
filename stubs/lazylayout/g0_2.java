package lazylayout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListScope")
public interface g0_2 {
    @MapsTo("items") void f(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}

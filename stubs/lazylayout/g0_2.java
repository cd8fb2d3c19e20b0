package lazylayout;

import remap.MapsTo;

@MapsTo("androidx.compose.foundation.lazy.LazyListScope")
public interface g0_2 {
    /** The 1.0 stickyHeader(key, content), without contentType: a bridge hands it on. */
    @MapsTo("remap.bridge.Compose10Lazy#stickyHeader") void g(Object key, kotlin.jvm.functions.Function3 content);
    @MapsTo("items") void f(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);

    /** The 1.0 item$default(scope, key, content, defaults, marker), without contentType. */
    final class a_2 {
        @MapsTo("remap.bridge.Compose10Lazy#item")
        public static void a(g0_2 scope, Object key, kotlin.jvm.functions.Function3 content, int defaults, Object marker) {}
    }
}

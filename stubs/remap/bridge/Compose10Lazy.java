package remap.bridge;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

/** Real code, kept: the 1.0 lazy-list item and stickyHeader calls, which had no contentType. */
public final class Compose10Lazy {
    public static void item(LazyListScope scope, Object key, Function3 content, int defaults, Object marker) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void stickyHeader(LazyListScope scope, Object key, Function3 content) {
        scope.stickyHeader(key, null, content);
    }

    private Compose10Lazy() {}
}

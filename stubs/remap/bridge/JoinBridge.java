package remap.bridge;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Real code, kept in the output: joinToString with its defaults mask, as R8 called it without the marker argument
 * (javac cannot call the synthetic joinToString$default, so the mask's defaults are filled here).
 */
public final class JoinBridge {
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, (defaults & 8) != 0 ? -1 : limit, (defaults & 16) != 0 ? "..." : truncated,
                (defaults & 32) != 0 ? null : transform);
    }
}

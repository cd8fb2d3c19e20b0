package la;

import java.util.List;

import remap.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class m_2 {
    @SafeVarargs @MapsTo("listOf") public static <T> List<T> e(T... elements) {
        throw null;
    }
    @MapsTo("throwIndexOverflow") public static void k() {}
}

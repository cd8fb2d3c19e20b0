package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class n_2 {
    @MapsTo("collectionSizeOrDefault") public static int m(Iterable<?> iterable, int defaultSize) {
        throw null;
    }
}

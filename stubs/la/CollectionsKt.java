package la;

import remap.MapsTo;

@MapsTo("kotlin.collections.CollectionsKt")
public final class CollectionsKt {
    public static void throwIndexOverflow() {}
}

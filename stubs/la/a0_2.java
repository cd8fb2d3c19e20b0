package la;

import java.io.InputStream;

import remap.MapsTo;

/**
 * Each method throws NullPointerException instead of returning a result.
 */
public final class a0_2 {
    @MapsTo("okio.Okio#source") public static okio.Source o(InputStream in) {
        throw null;
    }

    @MapsTo("okio.Okio#buffer") public static okio.BufferedSource d(okio.Source source) {
        throw null;
    }

    @MapsTo("kotlin.collections.SetsKt#setOf") public static java.util.Set k(Object[] elements) {
        throw null;
    }
}

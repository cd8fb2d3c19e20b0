package f;

import remap.MapsTo;

public final class g_2 {
    @MapsTo("java.lang.String#valueOf") public static String f(Object value) { return null; }
}

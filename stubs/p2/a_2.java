package p2;

import remap.MapsTo;

@MapsTo("androidx.core.content.ContextCompat")
public final class a_2 {
    @MapsTo("getSystemService") public static Object c(android.content.Context context, Class serviceClass) { return null; }
}

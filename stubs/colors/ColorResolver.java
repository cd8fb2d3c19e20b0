package colors;

import android.content.Context;

import remap.MapsTo;

@MapsTo("androidx.core.content.ContextCompat")
public final class ColorResolver {
    @MapsTo("getColor") public static int resolveColor(Context context, int resId) { throw null; }
}

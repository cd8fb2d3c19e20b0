package y;

import remap.MapsTo;

/** SizeKt; the $default calls come without the marker argument, which R8 dropped. */
public final class a1_2 {
    /**
     * Returns null through fillMaxSize here; Compose returns the given modifier chained with a
     * fill modifier.
     */
    public static v0.f_2 f(v0.f_2 modifier, float fraction, int defaults) { return fillMaxSize(modifier, fraction, defaults, null); }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxHeight") public static v0.f_2 e(v0.f_2 modifier, float fraction) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth") public static v0.f_2 g(v0.f_2 modifier, float fraction) { return null; }
    public static v0.f_2 h(v0.f_2 modifier, float fraction, int defaults) { return fillMaxWidth(modifier, fraction, defaults, null); }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#height-3ABfNKs") public static v0.f_2 i(v0.f_2 modifier, float height) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#size-3ABfNKs") public static v0.f_2 j(v0.f_2 modifier, float size) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#width-3ABfNKs") public static v0.f_2 l(v0.f_2 modifier, float width) { return null; }

    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxSize$default")
    static v0.f_2 fillMaxSize(v0.f_2 modifier, float fraction, int defaults, Object marker) { return null; }
    @MapsTo("androidx.compose.foundation.layout.SizeKt#fillMaxWidth$default")
    static v0.f_2 fillMaxWidth(v0.f_2 modifier, float fraction, int defaults, Object marker) { return null; }
}

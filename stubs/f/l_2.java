package f;

import remap.MapsTo;

/** R8 merged several library classes into f.l_2: no class mapping, one redirect per member. */
public final class l_2 {
    /**
     * Throws; the library returns a background modifier.
     */
    @MapsTo("androidx.compose.foundation.BackgroundKt#background-bw27NRU")
    public static v0.f_2 e(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) { throw new AssertionError(); }
    /** background$default without the marker argument, which R8 dropped. */
    public static v0.f_2 f(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return background(modifier, color, shape, defaults, null);
    }
    @MapsTo("androidx.compose.foundation.BackgroundKt#background-bw27NRU$default")
    static v0.f_2 background(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { throw new AssertionError(); }
    @MapsTo("androidx.compose.runtime.ComposablesKt#invalidApplier") public static void j() { throw new AssertionError(); }
    @MapsTo("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static d1.b_2 p(int id, k0.g_2 composer, int changed) { throw new AssertionError(); }
    /**
     * Throws AssertionError here; kotlin's addSuppressed attaches suppressed to error and returns.
     */
    @MapsTo("kotlin.ExceptionsKt#addSuppressed") public static void d(Throwable error, Throwable suppressed) { throw new AssertionError(); }
}

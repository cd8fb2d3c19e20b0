package e2;

import remap.MapsTo;

@MapsTo("androidx.compose.ui.viewinterop.AndroidView_androidKt")
public final class c_2 {
    /**
     * Empty here; the library's AndroidView shows a view.
     */
    @MapsTo("AndroidView")
    public static void a(kotlin.jvm.functions.Function1 factory, v0.f_2 modifier, kotlin.jvm.functions.Function1 update, k0.g_2 composer, int changed, int defaults) {}
}

package app.drawing;

import android.view.View;

import remap.MapsTo;

/** R8 merged Material's MaterialColors (and Compose helpers) into app.drawing.l_2: each member names its owner. */
public final class l_2 {
    /**
     * Gives 0, where MaterialColors.getColor resolves the theme attribute.
     */
    @MapsTo("com.google.android.material.color.MaterialColors#getColor") public static int h(View view, int colorAttr) { return 0; }
    @MapsTo("com.google.android.material.color.MaterialColors#layer") public static int m(int background, int overlay, float alpha) { return 0; }
    /** background$default without the marker argument, which R8 dropped. */
    public static v0.f_2 f(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return background(modifier, color, shape, defaults, null);
    }
    /**
     * Gives null, where Compose returns a modified Modifier.
     */
    @MapsTo("androidx.compose.foundation.BackgroundKt#background-bw27NRU$default")
    static v0.f_2 background(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults, Object marker) { return null; }
    @MapsTo("androidx.compose.runtime.ComposablesKt#invalidApplier") public static void j() {}
    @MapsTo("androidx.compose.ui.res.PainterResources_androidKt#painterResource")
    public static androidx.compose.ui.graphics.painter.Painter p(int id, k0.g_2 composer, int changed) { return null; }
}

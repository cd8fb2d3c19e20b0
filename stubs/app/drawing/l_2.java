package app.drawing;

import android.view.View;

import remap.MapsTo;

/** R8 merged Material's MaterialColors (and Compose helpers) into app.drawing.l_2: each member names its owner. */
public final class l_2 {
    /** background$default without its marker. */
    public static v0.f_2 f(v0.f_2 modifier, long color, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return f.l_2.f(modifier, color, shape, defaults);
    }
    @MapsTo("androidx.compose.runtime.ComposablesKt#invalidApplier") public static void j() {}
    @MapsTo("com.google.android.material.color.MaterialColors#getColor") public static int h(View view, int colorAttr) { return 0; }
    @MapsTo("com.google.android.material.color.MaterialColors#layer") public static int m(int background, int overlay, float alpha) { return 0; }
}

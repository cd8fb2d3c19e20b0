package f;

import remap.MapsTo;

/** R8 merged several library classes into f.i_2: no class mapping, one redirect per member. */
public final class i_2 {
    @MapsTo("androidx.compose.ui.draw.ClipKt#clip")
    public static v0.f_2 b(v0.f_2 modifier, androidx.compose.ui.graphics.Shape shape) { throw new AssertionError(); }
    @MapsTo("androidx.compose.ui.draw.ClipKt#clip") public static v0.f_2 b(v0.f_2 modifier, a1.j0_2 shape) { return null; }
    /** ViewBindings.findChildViewById (view binding, not served by Maven Central): the bridge does the same search. */
    @MapsTo("remap.bridge.ViewBindingsBridge#findChildViewById")
    public static android.view.View d(android.view.View rootView, int id) { throw new AssertionError(); }

    /**
     * Null in this stub; Compose's Rect(offset, size) always builds a rectangle.
     */
    @MapsTo("androidx.compose.ui.geometry.RectKt#Rect-tz77jQw") public static z0.d_2 a(long offset, long size) { return null; }
}

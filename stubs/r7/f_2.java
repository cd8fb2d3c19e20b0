package r7;

import remap.MapsTo;

/**
 * MaterialShapeDrawable. Its state object and updateZ are private in the library: the state stands for the
 * drawable itself, and its fields are read and written through the drawable's public accessors (MaterialBridge).
 */
@MapsTo("com.google.android.material.shape.MaterialShapeDrawable")
public abstract class f_2 extends android.graphics.drawable.Drawable {
    @MapsTo("remap.bridge.MaterialBridge#drawableState") public b_2 q;

    @MapsTo("remap.bridge.MaterialBridge#updateZ") public void w() {}

    @MapsTo("com.google.android.material.shape.MaterialShapeDrawable")
    public abstract static class b_2 extends android.graphics.drawable.Drawable {
        @MapsTo("remap.bridge.MaterialBridge#elevationOverlayProvider") public i7.a_2 b;
        @MapsTo("remap.bridge.MaterialBridge#parentAbsoluteElevation") public float n;
        @MapsTo("remap.bridge.MaterialBridge#elevation") public float o;
    }
}

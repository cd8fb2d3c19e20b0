package r7;

import remap.MapsTo;

/**
 * MaterialShapeDrawable. Its state object and updateZ are private in the library: the state stands for the
 * drawable itself, and its fields are read and written through the drawable's public accessors (MaterialBridge).
 */
@MapsTo("com.google.android.material.shape.MaterialShapeDrawable")
public class f_2 extends android.graphics.drawable.Drawable implements m_2 {
    /**
     * Keeps no shape, and every method here ignores its arguments.
     */
    public f_2(i_2 shapeAppearance) {}

    @MapsTo("initializeElevationOverlay") public void n(android.content.Context context) {}

    @MapsTo("setStroke") public void s(float width, android.content.res.ColorStateList color) {}

    @MapsTo("setStroke") public void r(float width, int color) {}

    @MapsTo("setElevation") public void o(float elevation) {}

    @Override public void setShapeAppearanceModel(i_2 shapeAppearance) {}

    @Override public void draw(android.graphics.Canvas canvas) {}

    @Override public void setAlpha(int alpha) {}

    @Override public void setColorFilter(android.graphics.ColorFilter filter) {}

    /**
     * Returns 0, where the library returns PixelFormat.TRANSLUCENT.
     */
    @Override public int getOpacity() { return 0; }

    /**
     * Never set in this stub, so it reads null.
     */
    @MapsTo("remap.bridge.MaterialBridge#drawableState") public b_2 q;

    @MapsTo("remap.bridge.MaterialBridge#updateZ") public void w() {}

    @MapsTo("com.google.android.material.shape.MaterialShapeDrawable")
    public abstract static class b_2 extends android.graphics.drawable.Drawable {
        @MapsTo("remap.bridge.MaterialBridge#shapeAppearanceModel") public i_2 a;
        @MapsTo("remap.bridge.MaterialBridge#elevationOverlayProvider") public i7.a_2 b;
        @MapsTo("remap.bridge.MaterialBridge#parentAbsoluteElevation") public float n;
        @MapsTo("remap.bridge.MaterialBridge#elevation") public float o;
    }
}

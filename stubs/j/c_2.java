package j;

import remap.MapsTo;

/** R8 merged class: each member names its own owner. */
public final class c_2 {
    @MapsTo("androidx.compose.ui.unit.TextUnitKt#getSp") public static long z(int value) { return 0; }
    /** graphicsLayer$default (1.0 shape, its marker argument dropped by R8). */
    public static v0.f_2 C(v0.f_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            a1.j0_2 shape, boolean clip, int defaults) {
        return graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY,
                rotationZ, cameraDistance, transformOrigin, shape, clip, defaults, null);
    }
    /**
     * Returns null; the real one appends a graphics layer to the modifier.
     */
    @MapsTo("androidx.compose.ui.graphics.GraphicsLayerModifierKt#graphicsLayer-sKFY_QE$default")
    static v0.f_2 graphicsLayer(v0.f_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin,
            a1.j0_2 shape, boolean clip, int defaults, Object marker) { return null; }

    /**
     * 0 for any size; the real Size packs both floats.
     */
    @MapsTo("androidx.compose.ui.geometry.SizeKt#Size") public static long a(float width, float height) { return 0; }
    @MapsTo("remap.bridge.StopDetailBridge#isDarkTheme") public static boolean E(k0.g_2 composer) { return false; }
}

package a1;

import remap.MapsTo;

/**
 * R8's name for Compose's BlendModeColorFilterHelper, which the library keeps package-private: the one
 * call the files make (API 29+), written out here as real code.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(f.o_2.B(color), toAndroidBlendMode(blendMode));
    }

    /**
     * Null here; Compose's toAndroidBlendMode always returns a BlendMode.
     */
    @MapsTo("androidx.compose.ui.graphics.AndroidBlendMode_androidKt#toAndroidBlendMode-s9anfk8")
    static android.graphics.BlendMode toAndroidBlendMode(int blendMode) { return null; }
}

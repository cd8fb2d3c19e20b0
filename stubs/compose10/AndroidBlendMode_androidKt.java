package compose10;

import remap.MapsTo;

/** Blend mode conversions under their unmangled names. */
@MapsTo("androidx.compose.ui.graphics.AndroidBlendMode_androidKt")
public final class AndroidBlendMode_androidKt {
    /**
     * Both return null here, unlike Compose's conversions.
     */
    @MapsTo("toPorterDuffMode-s9anfk8") public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) { return null; }
    @MapsTo("toAndroidBlendMode-s9anfk8") public static android.graphics.BlendMode toAndroidBlendMode(int mode) { return null; }
}

package compose10;

/**
 * Kept code: the API 29 blend-mode colour filter that Compose builds with its package-private helper, built here
 * from the same two conversions.
 */
public final class BlendModeColorFilterHelper {
    public static final BlendModeColorFilterHelper INSTANCE = new BlendModeColorFilterHelper();

    public android.graphics.ColorFilter BlendModeColorFilter(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorKt.toArgb(color), AndroidBlendMode_androidKt.toAndroidBlendMode(blendMode));
    }
}

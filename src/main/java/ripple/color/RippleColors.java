package ripple.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import graphics.ColorUtils;

public class RippleColors {
    public static final int[] STATE_PRESSED;
    public static final int[] STATE_SELECTED_PRESSED;
    public static final int[] STATE_SELECTED;
    public static final int[] STATE_ENABLED_PRESSED;
    public static final String TAG;
    /**
     * Returns the color for the state with its alpha doubled and capped at 255; for example alpha
     * 100 gives 200, and 200 gives 255. A null list yields transparent black.
     */
    public static int getDoubledAlphaColor(ColorStateList colorStateList, int[] state) {
        int color = 0;
        int stateColor;
        if (colorStateList != null) {
            stateColor = colorStateList.getColorForState(state, colorStateList.getDefaultColor());
            color = stateColor;
        }
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    /**
     * Null becomes a fully transparent single-color list; otherwise the input is returned
     * unchanged, possibly after a logged warning.
     */
    public static ColorStateList ensureNonTransparentDefault(ColorStateList colorStateList) {
        ColorStateList result;
        if (colorStateList == null) {
            result = ColorStateList.valueOf(0);
            return result;
        } else {
            byte firstWarnedSdk = 22;
            int sdkInt = Build.VERSION.SDK_INT;
            // Warns only on API 22–27 when the default color is transparent but the
            // enabled+pressed color is not, because the default color finishes the ripple
            // animation.
            if (firstWarnedSdk <= sdkInt && sdkInt <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }

            return colorStateList;
        }
    }

    /**
     * True only when the state set contains enabled and at least one of focused, pressed or
     * hovered; array order does not matter.
     */
    public static boolean isEnabledAndActive(int[] stateSet) {
        boolean result = false;
        int length = stateSet.length;
        boolean enabled = false;
        boolean active = false;

        for(int index = 0; index < length; ++index) {
            int state = stateSet[index];
            // The android.R.attr.state_enabled attribute id.
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                active = true;
            }
        }

        if (enabled && active) {
            result = true;
        }

        return result;
    }
    static {
        // Attribute ids for state_pressed, state_selected and state_enabled, used as state sets
        // with getColorForState.
        STATE_PRESSED = new int[]{16842919};
        STATE_SELECTED_PRESSED = new int[]{16842913, 16842919};
        STATE_SELECTED = new int[]{16842913};
        STATE_ENABLED_PRESSED = new int[]{16842910, 16842919};
        TAG = RippleColors.class.getSimpleName();
    }
}

/*
 * Helpers for ripple colors built on ColorStateList. One picks a state's color and doubles its
 * alpha. One turns a null list into a transparent one and warns about a transparent default on
 * some API levels. One tests whether a state set is enabled and also focused, pressed or hovered.
 * The static state arrays are inputs for getColorForState.
 */
package ripple.color;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import androidx.core.graphics.ColorUtils;

public class RippleColors {
    public static final int[] STATE_PRESSED;
    public static final int[] STATE_SELECTED_PRESSED;
    public static final int[] STATE_SELECTED;
    public static final int[] STATE_ENABLED_PRESSED;
    public static final String TAG;
    /**
     * A null list gives color 0, which is fully transparent. Otherwise the state's color, or the
     * default when no state matches, has its alpha doubled and capped at 255: alpha 100 becomes
     * 200, and alpha 200 becomes 255.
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

    public static ColorStateList ensureNonTransparentDefault(ColorStateList colorStateList) {
        ColorStateList result;
        if (colorStateList == null) {
            result = ColorStateList.valueOf(Color.TRANSPARENT);
            return result;
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            // Warns only on API 22 through 27, and only when the default color is fully
            // transparent while the enabled-and-pressed color is not. The list is returned
            // unchanged either way.
            if (Build.VERSION_CODES.LOLLIPOP_MR1 <= sdkInt && sdkInt <= Build.VERSION_CODES.O_MR1 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }

            return colorStateList;
        }
    }

    /**
     * True only when state_enabled and at least one of focused, pressed or hovered are all in the
     * set. An empty array gives false, and a null array throws when its length is read.
     */
    public static boolean isEnabledAndActive(int[] stateSet) {
        boolean result = false;
        int length = stateSet.length;
        boolean enabled = false;
        boolean active = false;

        for(int index = 0; index < length; ++index) {
            int state = stateSet[index];
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }

        if (enabled && active) {
            result = true;
        }

        return result;
    }
    static {
        // State sets for getColorForState.
        STATE_PRESSED = new int[]{android.R.attr.state_pressed};
        STATE_SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
        STATE_SELECTED = new int[]{android.R.attr.state_selected};
        STATE_ENABLED_PRESSED = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
        TAG = RippleColors.class.getSimpleName();
    }
}

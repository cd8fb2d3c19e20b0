/*
 * Static helpers that resolve colors and drawables from styled attributes, preferring a resource
 * lookup through AppCompatResources and falling back to the attribute array's own value. Two
 * further helpers check the configured font scale.
 */
package text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;

import androidx.appcompat.content.res.AppCompatResources;

public class TextAppearanceUtils {
    public static ColorStateList getColorStateList(Context context, TintTypedArray typedArray,
                                                    int index) {
        // When the attribute holds a resource reference, AppCompatResources resolves it against
        // the context; a 0 id or a null result falls through.
        if (typedArray.hasValue(index)) {
            int textColorResId = typedArray.getResourceId(index, 0);
            if (textColorResId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, textColorResId);
                if (colorStateList != null) return colorStateList;
            }
        }
        // Reached for literal colors or failed lookups; an unset attribute yields the array's own
        // result, which is null for a TypedArray.
        return typedArray.getColorStateList(index);
    }

    public static ColorStateList getColorStateList(Context context, TypedArray typedArray,
                                                    int index) {
        if (typedArray.hasValue(index)) {
            int textColorResId = typedArray.getResourceId(index, 0);
            if (textColorResId != 0) {
                ColorStateList colorStateList = AppCompatResources.getColorStateList(context, textColorResId);
                if (colorStateList != null) return colorStateList;
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same resource-first lookup as the color helpers, applied to drawables.
     */
    public static Drawable getDrawable(Context context, TypedArray typedArray,
                                        int index) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) return drawable;
            }
        }
        return typedArray.getDrawable(index);
    }


    public static boolean isLargeFontScale(Context context) {
        // Thresholds are inclusive: a fontScale of 1.5 counts as large but not extra large, while
        // 2.0 counts as both.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    public static boolean isExtraLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 2.0f;
    }
}

/*
 * Returns a context carrying the materialThemeOverlay resolved from a view's attributes or default
 * style, with any android:theme or app theme applied on top. The original context comes back
 * unchanged when no overlay is set or the same one is already present.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.sellelia.interurbanosmadrid.R;

import l.c_2;

public class ThemeOverlayUtils {

    public static final int[] themeAttrs =
            new int[] {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs =
            new int[] {R.attr.materialThemeOverlay};

    public static Context wrapWithThemeOverlay(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // A result of 0 means no overlay was resolved from attrs, defStyleAttr or defStyleRes.
        final int themeOverlay = a.getResourceId(0, 0);
        a.recycle();

        // Skip wrapping when the context already carries this overlay.
        final boolean alreadyOverlaid = context instanceof c_2
                && ((c_2) context).a == themeOverlay;
        if (themeOverlay != 0 && !alreadyOverlaid) {
            final c_2 overlaid = new c_2(context, themeOverlay);

            // This read uses the original context and no default style.
            a = context.obtainStyledAttributes(attrs, themeAttrs);
            final int androidTheme = a.getResourceId(0, 0);
            final int theme = a.getResourceId(1, 0);
            a.recycle();

            // android:theme wins when both are set. Example: if android:theme is 0 and theme is X,
            // X is applied.
            final int value = androidTheme == 0 ? theme : androidTheme;
            if (value != 0) {
                // Passing true makes the style's values overwrite any already in the overlaid
                // theme.
                overlaid.getTheme().applyStyle(value, true);
            }
            return overlaid;
        }

        return context;
    }
}

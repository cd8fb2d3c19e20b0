package l7;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import remap.MapsTo;

@MapsTo("com.google.android.material.internal.ThemeEnforcement")
public final class m_2 {
    @MapsTo("obtainStyledAttributes")
    public static native TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceResIndices);
}

package v7;

import android.content.Context;
import android.util.AttributeSet;

import remap.MapsTo;

@MapsTo("com.google.android.material.theme.overlay.MaterialThemeOverlay")
public final class a_2 {
    @MapsTo("wrap") public static native Context a(Context context, AttributeSet set, int defStyleAttr, int defStyleRes);
}

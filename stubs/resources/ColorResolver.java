package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import remap.MapsTo;

@MapsTo("androidx.appcompat.content.res.AppCompatResources")
public final class ColorResolver {
    @MapsTo("getColorStateList") public static ColorStateList getColorStateList(Context context, int resId) { throw null; }

    @MapsTo("getDrawable") public static Drawable getDrawable(Context context, int resId) { throw null; }
}

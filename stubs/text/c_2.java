package text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import remap.MapsTo;

@MapsTo("com.google.android.material.resources.MaterialResources")
public final class c_2 {
    @MapsTo("getColorStateList") public static native ColorStateList a(Context context, TypedArray attributes, int index);
}

package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** Stand-in for play-services-ads' drawable helper (not served). */
public final class zzac {
    public Drawable zzd(Context context, Bitmap bitmap, boolean repeat, float opacity) {
        BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
        drawable.setAlpha((int) (opacity * 255));
        return drawable;
    }
}

/*
 * Contract for a bitmap transform: transform receives a pool, an input bitmap, a Size and a d_2
 * continuation, and getCacheKey returns a key string.
 */
package app.transform;

import android.graphics.Bitmap;

import oa.d_2;

import coil.size.Size;
import coil.bitmap.BitmapPool;

public interface BitmapTransformer {

    Object transform(
        BitmapPool pool,
        Bitmap input,
        Size size,
        d_2<? super Bitmap> continuation
    );

    String getCacheKey();
}

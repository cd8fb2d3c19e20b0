package app.transform;

import android.graphics.Bitmap;

import oa.d_2;

import y4.h_2;

/**
 * Turns a bitmap into another bitmap for the image pipeline; getCacheKey must identify the
 * transformation so cached results are not mixed up.
 */
public interface BitmapTransformer {

    /**
     * Suspending call: may return the result bitmap or a suspension marker, and resumes through
     * the continuation.
     */
    Object transform(
        p4.a_2 pool,
        Bitmap input,
        h_2 size,
        d_2<? super Bitmap> continuation
    );

    String getCacheKey();
}

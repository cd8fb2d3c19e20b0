package app.ads;

import android.graphics.Bitmap;

/** Stand-in for a play-services-ads internal (not served): declarations only. */

import java.util.HashMap;
import java.util.Map;

public final class BitmapStore {
    public final Map<Integer, Bitmap> bitmaps = new HashMap<>();

    public Bitmap zza(int key) {
        return bitmaps.get(key);
    }
}

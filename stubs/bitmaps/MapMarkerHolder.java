package bitmaps;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the map utilities' marker holder (not served): the main-thread handler its bitmaps are posted
 * through and the renderer that takes a loaded bitmap.
 */
public final class MapMarkerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public final Renderer renderer;

    public MapMarkerHolder(Renderer renderer) {
        this.renderer = renderer;
    }

    public interface Renderer {
        void onBitmapLoaded(Bitmap bitmap);
    }
}

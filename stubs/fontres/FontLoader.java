package fontres;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.util.TypedValue;

import remap.MapsTo;

@MapsTo("androidx.core.content.res.ResourcesCompat")
public final class FontLoader {
    @MapsTo("remap.bridge.MaterialBridge#loadFont")
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, LoadCallback callback,
            Handler handler, boolean fromLayoutInflater, boolean cachedOnly) { throw null; }

    /**
     * Throws NullPointerException; getFont loads the font.
     */
    @MapsTo("getFont") public static Typeface getFont(Context context, int id) { throw null; }

    @MapsTo("androidx.core.content.res.ResourcesCompat$FontCallback")
    public abstract static class LoadCallback {
        public LoadCallback() {}

        @MapsTo("onFontRetrieved") public abstract void onLoaded(Typeface typeface);

        @MapsTo("onFontRetrievalFailed") public abstract void onFailed(int reason);

        /**
         * Empty; the library posts onFontRetrievalFailed(reason) to the handler.
         */
        @MapsTo("callbackFailAsync") public final void failAsync(int reason, Handler handler) {}
    }
}

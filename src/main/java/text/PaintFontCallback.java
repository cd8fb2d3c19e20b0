/*
 * Decorates another font callback: a retrieved typeface is first applied to a text paint using the
 * appearance's style rules, then forwarded.
 */
package text;

import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.FontRetrievalCallback;

public class PaintFontCallback extends FontRetrievalCallback {
    public final TextPaint paint;
    public final FontRetrievalCallback callback;
    public final TextAppearance textAppearance;

    public PaintFontCallback(
            TextAppearance textAppearance,
            TextPaint paint,
            FontRetrievalCallback callback) {
        super(1);
        this.textAppearance = textAppearance;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean offline) {
        // Applying before forwarding means the wrapped callback already sees the paint updated.
        textAppearance.applyTypefaceToPaint(paint, typeface);
        callback.onFontRetrieved(typeface, offline);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // On failure the paint is left as it was and only the reason is forwarded.
        callback.onFontRetrievalFailed(reason);
    }
}

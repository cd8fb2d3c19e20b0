/*
 * Font retrieval callback that pushes the retrieved typeface, or the typeface given at
 * construction when retrieval fails, into a text helper reached through its holder. It
 * recalculates the helper only when the typeface actually changes.
 */
package text;

import android.graphics.Typeface;

import fonts.FontRetrievalCallback;

import textlayout.TextHelper;
import textlayout.TextHelperFontHolder;

public final class FontCallback extends FontRetrievalCallback {
    public final FontHolder holder;
    public final Typeface typeface;
    /**
     * Once set, later results from this callback are ignored.
     */
    public boolean cancelled;

    public FontCallback(FontHolder holder, Typeface typeface) {
        super(1);
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean offline) {
        applyTypeface(typeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        applyTypeface(typeface);
    }

    public final void applyTypeface(Typeface typeface) {
        if (!cancelled) {
            // The holder must be a TextHelperFontHolder or this cast throws.
            TextHelper helper = ((TextHelperFontHolder) holder).helper;
            FontCallback current = helper.fontCallback;
            boolean changed = true;
            if (current != null) {
                // Marks the helper's current callback as cancelled, including this one when it is
                // the current, so that callback applies no further results.
                current.cancelled = true;
            }
            if (helper.typeface != typeface) {
                helper.typeface = typeface;
            } else {
                changed = false;
            }
            if (changed) {
                helper.recalculate();
            }
        }
    }

    public interface FontHolder {}

}

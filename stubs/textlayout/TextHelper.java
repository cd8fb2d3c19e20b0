package textlayout;

import android.graphics.Typeface;

import text.FontCallback;

/**
 * Stand-in for the text helper whose typeface text.FontCallback sets (a Material internal that R8
 * merged with the app's callback type); it keeps no measured text, so recalculate has nothing to redo.
 */
public class TextHelper {
    public FontCallback fontCallback;

    public Typeface typeface;

    public void recalculate() {
    }
}

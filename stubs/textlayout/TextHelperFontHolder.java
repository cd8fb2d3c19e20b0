package textlayout;

import text.FontCallback;

/** Stand-in: the holder text.FontCallback applies its font through, holding the helper. */
public class TextHelperFontHolder implements FontCallback.FontHolder {
    public final TextHelper helper;

    public TextHelperFontHolder(TextHelper helper) {
        this.helper = helper;
    }
}

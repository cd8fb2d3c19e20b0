package fonts;

import android.graphics.Typeface;

/**
 * Stand-in for the font result callback that the app's copy of Material's TextAppearance reports to
 * (R8 merged it with other callbacks, hence the kind argument); no served class has this form.
 */
public abstract class FontRetrievalCallback {
    public final int kind;

    public FontRetrievalCallback(int kind) {
        this.kind = kind;
    }

    public abstract void onFontRetrieved(Typeface typeface, boolean offline);

    public abstract void onFontRetrievalFailed(int reason);
}

/*
 * Reads text styling from a TextAppearance style resource and applies it to a TextPaint, including
 * asynchronous loading of a font resource. A font is first tried synchronously; otherwise a system
 * fallback is set and fetchFont loads the resource, reporting through a callback. The shared
 * typeface field and fontLoaded flag cache the outcome, so once any load path finishes, later
 * calls reuse the cached typeface instead of loading again.
 */
package text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import androidx.core.provider.FontsContractCompat.FontRequestCallback;

import fontres.FontLoader;

import fonts.FontRetrievalCallback;

import com.google.android.material.R;

public class TextAppearance {
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    /**
     * Set by every load path, success or failure; once true, loadTypeface returns the cached
     * typeface and fetchFont reports it synchronously.
     */
    public boolean fontLoaded = false;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int fontFamilyType;
    public final String fontFamily;
    public final float letterSpacing;
    public final boolean hasLetterSpacing;
    public final int fontResId;
    public Typeface typeface;

    public TextAppearance(Context context, int resId) {
        TypedArray attributes = context.obtainStyledAttributes(resId, R.styleable.TextAppearance);
        // Values the style does not set default to a size of 0 and a fontFamilyType of 1, which
        // the fallback maps to sans-serif.
        textSize = attributes.getDimension(0, 0);
        textColor = TextAppearanceUtils.getColorStateList(context, attributes, 3);
        TextAppearanceUtils.getColorStateList(context, attributes, 4);
        TextAppearanceUtils.getColorStateList(context, attributes, 5);
        textStyle = attributes.getInt(2, 0);
        fontFamilyType = attributes.getInt(1, 1);
        int fontFamilyId = 12;
        // Index 12 wins when the style sets it; fontResId and fontFamily both come from whichever
        // index is chosen, and fontResId is 0 when the value is not a resource reference.
        if (!attributes.hasValue(fontFamilyId)) {
            fontFamilyId = 10;
        }
        fontResId = attributes.getResourceId(fontFamilyId, 0);
        fontFamily = attributes.getString(fontFamilyId);
        attributes.getBoolean(14, false);
        shadowColor = TextAppearanceUtils.getColorStateList(context, attributes, 6);
        shadowDx = attributes.getFloat(7, 0);
        shadowDy = attributes.getFloat(8, 0);
        shadowRadius = attributes.getFloat(9, 0);
        attributes.recycle();
        TypedArray letterSpacingAttributes = context.obtainStyledAttributes(resId, R.styleable.MaterialTextAppearance);
        // Kept separately so applyTypefaceToPaint only overrides the paint's letter spacing when
        // the style sets one.
        hasLetterSpacing = letterSpacingAttributes.hasValue(0);
        letterSpacing = letterSpacingAttributes.getFloat(0, 0);
        letterSpacingAttributes.recycle();
    }

    public void fetchFont(Context context, FontRetrievalCallback fontCallback) {
        // Tries a synchronous load first; if that fails, a system fallback is set so the paint has
        // a typeface to use while the resource loads.
        if (fontResourceAvailable(context)) {
            loadTypeface(context);
        } else {
            resolveFallbackTypeface();
        }
        // Without a font resource there is nothing to load, so the current typeface is reported
        // right away, with the offline flag true.
        if (fontResId == 0) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            fontCallback.onFontRetrieved(typeface, true);
            return;
        }
        try {
            FontLoader.LoadCallback loadCallback = new FontLoader.LoadCallback() {
                @Override
                public void onLoaded(Typeface typeface) {
                    // Applies the style to the loaded font before caching it, as loadTypeface
                    // does.
                    TextAppearance.this.typeface =
                            Typeface.create(typeface, textStyle);
                    fontLoaded = true;
                    fontCallback.onFontRetrieved(TextAppearance.this.typeface, false);
                }

                @Override
                public void onFailed(int reason) {
                    fontLoaded = true;
                    fontCallback.onFontRetrievalFailed(reason);
                }
            };
            // A restricted context cannot load font resources.
            if (context.isRestricted()) {
                loadCallback.failAsync(FontRequestCallback.FAIL_REASON_SECURITY_VIOLATION, null);
            } else {
                FontLoader.loadFont(context, fontResId, new TypedValue(), Typeface.NORMAL, loadCallback, null, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // Each failure path still sets fontLoaded, so a later call reports the cached fallback
            // rather than retrying.
            fontLoaded = true;
            fontCallback.onFontRetrievalFailed(FontRequestCallback.FAIL_REASON_FONT_NOT_FOUND);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            fontLoaded = true;
            fontCallback.onFontRetrievalFailed(FontRequestCallback.FAIL_REASON_FONT_LOAD_ERROR);
        }
    }

    public final boolean fontResourceAvailable(Context context) {
        if (fontResId != 0 && !context.isRestricted()) {
            // With a null callback, success is judged only by a non-null typeface returned
            // directly; a 0 id or a restricted context skips loading entirely.
            Typeface typeface = FontLoader.loadFont(context, fontResId, new TypedValue(), Typeface.NORMAL, null, null, false, true);
            if (typeface != null) {
                return true;
            }
        }
        return false;
    }

    public void applyFont(Context context, TextPaint textPaint, FontRetrievalCallback fontCallback) {
        if (fontResourceAvailable(context)) {
            // A font that loads synchronously is applied directly, and fontCallback is not called
            // on this path.
            applyTypefaceToPaint(textPaint, loadTypeface(context));
        } else {
            resolveFallbackTypeface();
            // The fallback is applied now and replaced when fetchFont reports through
            // PaintFontCallback, which also forwards to fontCallback.
            applyTypefaceToPaint(textPaint, typeface);
            fetchFont(
                    context,
                    new PaintFontCallback(this, textPaint, fontCallback));
        }
    }

    /**
     * Falls back to a system typeface.
     */
    public final void resolveFallbackTypeface() {
        // An existing typeface is kept; otherwise the family name is tried, then a generic family
        // chosen by fontFamilyType.
        if (typeface == null && fontFamily != null) {
            typeface = Typeface.create(fontFamily, textStyle);
        }
        if (typeface == null) {
            switch (fontFamilyType) {
                case 1:
                    typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    typeface = Typeface.SERIF;
                    break;
                case 3:
                    typeface = Typeface.MONOSPACE;
                    break;
                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            // textStyle is applied on top; for example, type 2 with a bold style gives bold serif.
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public Typeface loadTypeface(final Context context) {
        if (fontLoaded) {
            return typeface;
        }
        if (!context.isRestricted()) {
            try {
                // Overwrites any earlier typeface; a null result is filled in by the fallback
                // below.
                typeface = FontLoader.getFont(context, fontResId);
                if (typeface != null) {
                    typeface = Typeface.create(typeface, textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e) {
                // Unsupported-operation and not-found errors are swallowed silently while other
                // errors are logged, and in every case the fallback step follows.
                Log.d("TextAppearance", "Error loading font " + fontFamily, e);
            }
        }
        resolveFallbackTypeface();
        // Marked loaded even when only the fallback was set, so the resource is not tried again.
        fontLoaded = true;
        return typeface;
    }

    public void updateDrawState(Context context, TextPaint textPaint, FontRetrievalCallback fontCallback) {
        applyFont(context, textPaint, fontCallback);
        // The color follows the paint's drawableState, falling back to the list's default color,
        // or black when no list was set.
        textPaint.setColor(
                textColor != null
                        ? textColor.getColorForState(textPaint.drawableState, textColor.getDefaultColor())
                        : Color.BLACK);
        float shadowRadius = this.shadowRadius;
        float shadowDx = this.shadowDx;
        float shadowDy = this.shadowDy;
        // Without a shadow color the shadow layer is transparent, so the radius and offsets have
        // no visible effect.
        int shadowColor = this.shadowColor != null
                ? this.shadowColor.getColorForState(textPaint.drawableState,
                this.shadowColor.getDefaultColor())
                : Color.TRANSPARENT;
        textPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    public void applyTypefaceToPaint(TextPaint tp, Typeface typeface) {
        tp.setTypeface(typeface);
        // Style bits the typeface lacks are faked: textStyle BOLD_ITALIC (3) on a BOLD (1)
        // typeface gives fake 2, so italic is simulated with a skew and bold is not.
        int fake = textStyle & ~typeface.getStyle();
        tp.setFakeBoldText((fake & Typeface.BOLD) != 0);
        tp.setTextSkewX((fake & Typeface.ITALIC) != 0 ? -0.25f : 0);
        tp.setTextSize(textSize);
        if (hasLetterSpacing) {
            tp.setLetterSpacing(letterSpacing);
        }
    }
}

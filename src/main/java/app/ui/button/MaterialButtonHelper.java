/*
 * Builds and updates a MaterialButton's background. updateInternalBackground wraps a two-layer
 * list (surface stroke at index 0, tinted background at index 1) in an InsetDrawable. It places
 * that inside a RippleDrawable with a white f_2 mask and installs it on the button. The getters
 * dig the f_2 layers back out of that structure, so setShapeAppearance and updateStrokeColors can
 * change them in place. Before any background is built, those getters return null. updatePadding
 * changes the vertical insets, rebuilds the background unless backgroundSet is true, and shifts
 * the padding to match.
 */
package app.ui.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import button.MaterialButton;
import com.sellelia.interurbanosmadrid.R;

import app.drawing.l_2;

import r7.f_2;
import r7.i_2;
import r7.m_2;
import com.google.android.material.ripple.RippleUtils;

public class MaterialButtonHelper {

    public final MaterialButton button;
    public i_2 shapeAppearance;
    /**
     * Despite its type, this holds the RippleDrawable built by updateInternalBackground, and every
     * getter navigates from it.
     */
    public LayerDrawable layerDrawable;
    public Drawable shapeDrawable;
    public PorterDuff.Mode tintMode;
    public int cornerRadius;
    public int strokeWidth;
    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    /**
     * When true, the surface stroke is drawn in the theme's colorSurface; otherwise it is
     * transparent.
     */
    public boolean useSurfaceColor = false;
    public boolean backgroundSet = false;
    public int elevation;

    /**
     * Without a built background, only the field changes, and the next updateInternalBackground
     * uses the new value.
     */
    public void setShapeAppearance(i_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (this.getBackgroundDrawable() != null) {
            f_2 backgroundDrawable = this.getBackgroundDrawable();
            // The model is written directly into the drawable's q state, so invalidateSelf is
            // needed to redraw with it.
            backgroundDrawable.q.a = shapeAppearance;
            backgroundDrawable.invalidateSelf();
        }

        if (this.getForegroundDrawable() != null) {
            f_2 foregroundDrawable = this.getForegroundDrawable();
            foregroundDrawable.q.a = shapeAppearance;
            foregroundDrawable.invalidateSelf();
        }

        if (this.getShapeDrawable() != null) {
            this.getShapeDrawable().setShapeAppearanceModel(shapeAppearance);
        }

    }

    public boolean isCompatShape;

    public boolean isStrokeUpdated = false;

    public MaterialButtonHelper(MaterialButton button, i_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * The old insets are read before being replaced, so the padding moves by the difference. With
     * an old top inset of 4, a new one of 10 and top padding of 20, the top padding becomes 26.
     */
    public final void updatePadding(int insetTop, int insetBottom) {
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = insetBottom;
        this.insetTop = insetTop;
        if (!this.backgroundSet) {
            this.updateInternalBackground();
        }

        // Shift the padding by the change of the insets
        button.setPaddingRelative(paddingStart, paddingTop + insetTop - oldInsetTop, paddingEnd, paddingBottom + insetBottom - oldInsetBottom);
    }

    public final void updateInternalBackground() {
        f_2 background = new f_2(this.shapeAppearance);
        background.n(this.button.getContext());
        background.setTintList(this.backgroundTint);
        PorterDuff.Mode mode = this.tintMode;
        if (mode != null) {
            background.setTintMode(mode);
        }

        int width = this.strokeWidth;
        // Only the background layer draws the stroke colour. The surface layer below uses the same
        // width in surface colour or transparent.
        background.s(width, this.strokeColor);
        f_2 surfaceStroke = new f_2(this.shapeAppearance);
        surfaceStroke.setTint(Color.TRANSPARENT);
        surfaceStroke.r(width, this.useSurfaceColor ? l_2.h(this.button, R.attr.colorSurface) : Color.TRANSPARENT);
        f_2 mask = new f_2(this.shapeAppearance);
        this.shapeDrawable = mask;
        // An opaque white tint makes the mask cover the whole shape for the ripple.
        mask.setTint(Color.WHITE);
        ColorStateList sanitizedRippleColor = RippleUtils.sanitizeRippleDrawableColor(this.rippleColor);
        Drawable[] layers = new Drawable[]{surfaceStroke, background};
        // The insets apply to the stroke and background layers only. The mask is passed to the
        // ripple directly.
        this.layerDrawable = new RippleDrawable(sanitizedRippleColor, new InsetDrawable(new LayerDrawable(layers), this.insetLeft, this.insetTop, this.insetRight, this.insetBottom), this.shapeDrawable);
        this.button.setInternalBackground(this.layerDrawable);
        // Elevation is applied only after layerDrawable is assigned, because getBackgroundDrawable
        // navigates from it and would return null before.
        f_2 backgroundDrawable = this.getBackgroundDrawable();
        if (backgroundDrawable != null) {
            backgroundDrawable.o(this.elevation);
        }

    }

    /**
     * Both layers come from the same layer list, so they exist together. Before any background is
     * built, nothing is updated.
     */
    public final void updateStrokeColors() {
        f_2 background = this.getBackgroundDrawable();
        f_2 foreground = this.getForegroundDrawable();
        if (background != null) {
            background.s(this.strokeWidth, this.strokeColor);
            if (foreground != null) {
                foreground.r(this.strokeWidth, this.useSurfaceColor ? l_2.h(this.button, R.attr.colorSurface) : Color.TRANSPARENT);
            }
        }

    }

    public f_2 getBackgroundDrawable() {
        return this.getLayer(false);
    }

    // Layer 0 of the inset layer list is the surface stroke, layer 1 the background
    public final f_2 getLayer(boolean foreground) {
        f_2 layer = null;
        if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 0) {
            // The ripple's first layer is the InsetDrawable content, and its inner LayerDrawable
            // holds the two f_2 layers.
            LayerDrawable layers = (LayerDrawable)((InsetDrawable)this.layerDrawable.getDrawable(0)).getDrawable();
            if(!foreground) {
                layer = (f_2)layers.getDrawable(1);
            } else {
                layer = (f_2)layers.getDrawable(0);
            }
            return layer;
        } else {
            return null;
        }
    }

    public final f_2 getForegroundDrawable() {
        return this.getLayer(true);
    }

    /**
     * Takes layer 2 if the ripple has more than two layers, otherwise layer 1. For the ripple
     * built here, with content and mask, that is the mask.
     */
    public m_2 getShapeDrawable() {
        if (this.layerDrawable != null && this.layerDrawable.getNumberOfLayers() > 1) {
            return (m_2) (this.layerDrawable.getNumberOfLayers() > 2 ? this.layerDrawable.getDrawable(2) : this.layerDrawable.getDrawable(1));
        }
        return null;
    }
}

/*
 * Provides a checkbox with Material theming. The constructor wraps the context in a theme overlay
 * and reads an optional tint and a boolean flag from the MaterialCheckBox styleable. When the flag
 * is on, a four-state tint built from theme colours is used; it is built on first use and cached
 * in materialThemeTintList. onAttachedToWindow applies that tint only when the flag is set and no
 * tint is present yet.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.sellelia.interurbanosmadrid.R;

import app.drawing.l_2;

import com.google.android.material.internal.ThemeEnforcement;

import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class ThemedCheckBox extends AppCompatCheckBox {
    /**
     * Built once by getMaterialThemeColorsTintList and reused on every later call.
     */
    public ColorStateList materialThemeTintList;
    /**
     * Row order matches the colors array: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked. A negated attribute means that state must be absent, and
     * ColorStateList picks the first row that matches.
     */
    public static final int[][] STATE_LISTS = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public boolean useMaterialThemeColors;

    public ThemedCheckBox(Context context, AttributeSet attrs) {
        // The overlay is applied inside the super call, so getContext() below returns the wrapped
        // context and attributes resolve against its theme.
        super(MaterialThemeOverlay.wrap(context, attrs, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox), attrs, R.attr.checkboxStyle);

        Context themedContext = this.getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, com.google.android.material.R.styleable.MaterialCheckBox, R.attr.checkboxStyle, R.style.Widget_MaterialComponents_CompoundButton_CheckBox);
        // Indices 0 and 1 are positions in the MaterialCheckBox styleable array; an explicit tint
        // at index 0 is set directly on the button.
        if (attributes.hasValue(0)) {
            this.setButtonTintList(MaterialResources.getColorStateList(themedContext, attributes, 0));
        }

        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // The TypedArray is released here and must not be read afterwards.
        attributes.recycle();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The theme tint is applied only when no tint is already set, so an explicit tint from
        // attributes takes precedence.
        if (this.useMaterialThemeColors && this.getButtonTintList() == null) {
            this.setUseMaterialThemeColors(true);
        }

    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Turning the flag off clears the tint to null rather than restoring any earlier tint.
        this.setButtonTintList(useMaterialThemeColors ? this.getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.materialThemeTintList == null) {
            int[][] states = STATE_LISTS;
            int[] colors = new int[states.length];
            int colorControlActivated = l_2.h(this, R.attr.colorControlActivated);
            int colorSurface = l_2.h(this, R.attr.colorSurface);
            int colorOnSurface = l_2.h(this, R.attr.colorOnSurface);
            // The enabled, checked entry uses colorControlActivated at full weight; the other
            // entries use colorOnSurface at weights 0.54 and 0.38, and both disabled states get
            // the same colour.
            colors[0] = l_2.m(colorSurface, colorControlActivated, 1.0F);
            colors[1] = l_2.m(colorSurface, colorOnSurface, 0.54F);
            colors[2] = l_2.m(colorSurface, colorOnSurface, 0.38F);
            colors[3] = l_2.m(colorSurface, colorOnSurface, 0.38F);
            this.materialThemeTintList = new ColorStateList(states, colors);
        }

        return this.materialThemeTintList;
    }
}

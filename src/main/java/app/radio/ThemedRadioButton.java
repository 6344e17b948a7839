package app.radio;

import helper.AdHelper;

import styling.StyledAttributes;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.app.hpm.game.hm.R;

import compat.ButtonCompat;

import overlay.ThemeOverlay;

import resources.ColorResources;

public final class ThemedRadioButton extends AppCompatRadioButton {
    /**
     * Row order must match the colors array filled below; reordering rows changes which color each
     * state gets.
     */
    public static final int[][] STATE_LIST = {new int[]{16842910, 16842912}, new int[]{16842910, -16842912}, new int[]{-16842910, 16842912}, new int[]{-16842910, -16842912}};
    
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    /**
     * Built once on first use and cached, so later theme changes are not picked up.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int colorControlActivated = AdHelper.resolveColor(this, R.attr.colorControlActivated);
            int colorOnSurface = AdHelper.resolveColor(this, R.attr.colorOnSurface);
            int colorSurface = AdHelper.resolveColor(this, R.attr.colorSurface);
            int[][] states = STATE_LIST;
            int[] colors = new int[states.length];
            // Each entry mixes a theme color into the surface color by the given factor; the last
            // two rows share 0.38.
            colors[0] = AdHelper.layerColors(colorSurface, colorControlActivated, 1.0f);
            colors[1] = AdHelper.layerColors(colorSurface, colorOnSurface, 0.54f);
            colors[2] = AdHelper.layerColors(colorSurface, colorOnSurface, 0.38f);
            colors[3] = AdHelper.layerColors(colorSurface, colorOnSurface, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    public ThemedRadioButton(Context context, AttributeSet attributeSet) {
        // The context is wrapped before super runs, so the default style applies when the
        // superclass reads attributes.
        super(ThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        TypedArray attributes = StyledAttributes.obtain(themedContext, attributeSet, AdHelper.radioButtonAttrs, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Indexes 0 and 1 follow the order of radioButtonAttrs.
        if (attributes.hasValue(0)) {
            ButtonCompat.TintImpl.setButtonTintList(this, ColorResources.getColorStateList(themedContext, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // Recycled only after both values are read; the array must not be touched afterward.
        attributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors apply only when no tint is set, so an attribute-provided tint wins.
        if (this.useMaterialThemeColors && ButtonCompat.TintImpl.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        this.useMaterialThemeColors = enabled;
        ButtonCompat.TintImpl.setButtonTintList(this, enabled ? getMaterialThemeColorsTintList() : null);
    }
}

/*
 * A radio button styled by a Material radio-button theme. The constructor wraps the context in
 * that theme and reads two things from it: an optional buttonTint and a useMaterialThemeColors
 * flag. When the view is attached, onAttachedToWindow applies a tint built from theme colours if
 * the flag is set and no tint is present yet. The built tint list is cached in tintList, so each
 * instance resolves those colours from the theme only once.
 */
package app.radio;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.app.hpm.game.hm.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;

public final class ThemedRadioButton extends AppCompatRadioButton {
    /**
     * Row order matters because a ColorStateList uses the first row whose states all match. Row i
     * here pairs with colors[i] in getMaterialThemeColorsTintList.
     */
    public static final int[][] STATE_LIST = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    /**
     * Each colour is a theme colour laid at the given alpha over colorSurface, so every result is
     * opaque. Enabled and checked uses colorControlActivated at full strength. Enabled and
     * unchecked uses colorOnSurface at 54%. Both disabled rows use colorOnSurface at 38%.
     */
    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.tintList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            int[] colors = new int[STATE_LIST.length];
            colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            this.tintList = new ColorStateList(STATE_LIST, colors);
        }
        return this.tintList;
    }

    public ThemedRadioButton(Context context, AttributeSet attributeSet) {
        // The theme wrap has to happen in the super call, before any attribute is read, so that
        // getContext() below returns the themed context.
        super(ThemeEnforcement.createThemedContext(context, attributeSet, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, R.styleable.ThemedRadioButton, R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The indexes are the styleable's own, as aapt orders its attributes.
        if (attributes.hasValue(R.styleable.ThemedRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, R.styleable.ThemedRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = attributes.getBoolean(R.styleable.ThemedRadioButton_useMaterialThemeColors, false);
        attributes.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint that is already set, such as one from buttonTint in the constructor, takes
        // priority over the theme colours.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        this.useMaterialThemeColors = enabled;
        // Passing false sets the tint to null, which also drops any tint that came from XML
        // instead of restoring it.
        CompoundButtonCompat.setButtonTintList(this, enabled ? getMaterialThemeColorsTintList() : null);
    }
}

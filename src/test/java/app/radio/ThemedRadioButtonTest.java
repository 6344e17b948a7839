/*
 * Checks under Robolectric how ThemedRadioButton chooses its button tint. Each test builds a
 * button from an attribute set, attaches it to the window of a ThankYou activity, and reads its
 * tint list's color for a given drawable state. When Material theme colors are on, whether by
 * attribute or by setter, the checked and enabled color must equal the theme's
 * colorControlActivated, and the unchecked color must differ from it.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;

import androidx.core.widget.CompoundButtonCompat;

import com.app.hpm.game.hm.R;
import com.google.android.material.color.MaterialColors;
import com.quabedor.diamond.ThankYou;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;

/** Job 17: the radio button tints itself from the Material theme unless buttonTint is given. */
@RunWith(RobolectricTestRunner.class)
public class ThemedRadioButtonTest {
    /**
     * These are drawable state ids. The tests also pass -CHECKED, which is not a state the button
     * ever has, so that lookup matches the entries for an unchecked button.
     */
    private static final int ON = android.R.attr.state_enabled, CHECKED = android.R.attr.state_checked;
    private final Activity activity = Robolectric.buildActivity(ThankYou.class).setup().get();

    /** Builds the button with the given app attributes and attaches it to the window. */
    private ThemedRadioButton attached(String themeColors, String tint) {
        AttributeSetBuilder attrs = Robolectric.buildAttributeSet();
        attrs.addAttribute(R.attr.useMaterialThemeColors, themeColors);
        if (tint != null) attrs.addAttribute(R.attr.buttonTint, tint);
        // The constructor gets the finished attribute set, so every attribute must be added before
        // this line.
        ThemedRadioButton button = new ThemedRadioButton(activity, attrs.build());
        activity.addContentView(button, new ViewGroup.LayoutParams(10, 10));
        return button;
    }

    private static int color(ThemedRadioButton button, int... state) {
        // The second argument, 0, is the color returned when no entry of the tint list matches the
        // given state.
        return CompoundButtonCompat.getButtonTintList(button).getColorForState(state, 0);
    }

    @Test
    public void themeColorsFromAttributeOrSetter() {
        // The Material style turns the attribute on by default, so the setter case turns it off.
        ThemedRadioButton fromSetter = attached("false", null);
        fromSetter.setUseMaterialThemeColors(true);
        for (ThemedRadioButton button : new ThemedRadioButton[]{attached("true", null), fromSetter}) {
            int activated = MaterialColors.getColor(button, R.attr.colorControlActivated);
            assertEquals(activated, color(button, ON, CHECKED));
            assertNotEquals(activated, color(button, ON, -CHECKED));
        }
    }

    @Test
    public void buttonTintFromAttributesWinsOverTheme() {
        ThemedRadioButton button = attached("true", "#FF00FF00");
        // #FF00FF00 is the same int as Color.GREEN, an opaque green. A checked color of green
        // shows that the attribute was used and the theme color was not.
        assertEquals(Color.GREEN, color(button, ON, CHECKED));
    }
}

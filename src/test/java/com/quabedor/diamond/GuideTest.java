package com.quabedor.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 8: the diamond guide menus and the calculator. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static <T extends Activity> T open(Class<T> screen) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen);
        return Robolectric.buildActivity(screen, start).setup().get();
    }

    private static void assertTapStarts(Activity activity, int id, Class<?> screen) {
        activity.findViewById(id).performClick();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void guideMenuOpensGuideAndCalculator() {
        GuideDiamond guide = open(GuideDiamond.class);
        assertTapStarts(guide, R.id.diamond, DiamondGuide1.class);
        assertTapStarts(guide, R.id.cal, Calculator.class);
    }

    @Test
    public void diamondGuideSectionsAndBack() {
        DiamondGuide1 guide = open(DiamondGuide1.class);
        assertTapStarts(guide, R.id.fff_vihicle, Vehicle_Act.class);
        assertTapStarts(guide, R.id.parasuit, Parasuit_Act.class);
        assertTapStarts(guide, R.id.fff_weapons, Weapen_Act.class);
        assertTapStarts(guide, R.id.charector, Charector_Act.class);
        assertTapStarts(guide, R.id.fff_diomond, FFDimond.class);
        assertTapStarts(guide, R.id.tips_trick, TipsAndTrick.class);
        assertTapStarts(guide, R.id.iv_back, MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void calculatorEntriesOpenCount() {
        Calculator calculator = open(Calculator.class);
        for (int id : new int[]{R.id.cal_1, R.id.cal_2, R.id.cal_3, R.id.cal_4}) {
            assertTapStarts(calculator, id, Cal_diamind_count.class);
        }
    }

    @Test
    public void countOfTwelveCosts720Dollars() {
        Cal_diamind_count count = open(Cal_diamind_count.class);
        ((EditText) count.findViewById(R.id.usd)).setText("12");
        count.findViewById(R.id.rl_submit).performClick();
        assertEquals("Buying this Much Diamonds will cost:", text(count, R.id.tv_msg));
        assertEquals("720 Dollars", text(count, R.id.tv_msgf));
    }

    @Test
    public void countRejectsEmptyAndNonNumber() {
        Cal_diamind_count count = open(Cal_diamind_count.class);
        String[] inputs = {"", "abc"};
        for (int i = 0; i < inputs.length; i++) {
            ((EditText) count.findViewById(R.id.usd)).setText(inputs[i]);
            count.findViewById(R.id.rl_submit).performClick();
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("please enter Number", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("", text(count, R.id.tv_msgf));
    }
}

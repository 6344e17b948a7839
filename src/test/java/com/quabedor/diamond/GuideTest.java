/*
 * Checks the diamond guide screens. The guide menu must open the guide and the calculator. Each
 * DiamondGuide1 section must open its own screen, and its back arrow must return to MainActivity
 * while finishing. Every calculator entry must open the count screen. The count screen must turn a
 * number into a dollar price, and must reject input that is not a number with a toast.
 */
package com.quabedor.diamond;

import static com.quabedor.diamond.Screens.assertStarts;
import static com.quabedor.diamond.Screens.open;
import static com.quabedor.diamond.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 7 and 8: the diamond guide menus and the calculator. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void guideMenuOpensGuideAndCalculator() {
        GuideDiamond guide = open(GuideDiamond.class);
        assertStarts(DiamondGuide1.class, tap(guide, R.id.diamond));
        assertStarts(Calculator.class, tap(guide, R.id.cal));
    }

    @Test
    public void diamondGuideSectionsAndBack() {
        DiamondGuide1 guide = open(DiamondGuide1.class);
        assertStarts(Vehicle_Act.class, tap(guide, R.id.fff_vihicle));
        assertStarts(Parasuit_Act.class, tap(guide, R.id.parasuit));
        assertStarts(Weapen_Act.class, tap(guide, R.id.fff_weapons));
        assertStarts(Charector_Act.class, tap(guide, R.id.charector));
        assertStarts(FFDimond.class, tap(guide, R.id.fff_diomond));
        assertStarts(TipsAndTrick.class, tap(guide, R.id.tips_trick));
        assertStarts(MainActivity.class, tap(guide, R.id.iv_back));
        // The back arrow both starts MainActivity and finishes the guide, so the guide does not
        // stay underneath the home screen.
        assertTrue(guide.isFinishing());
    }

    @Test
    public void calculatorEntriesOpenCount() {
        Calculator calculator = open(Calculator.class);
        for (int id : new int[]{R.id.cal_1, R.id.cal_2, R.id.cal_3, R.id.cal_4}) {
            assertStarts(Cal_diamind_count.class, tap(calculator, id));
        }
    }

    @Test
    public void countOfTwelveCosts720Dollars() {
        Cal_diamind_count count = open(Cal_diamind_count.class);
        ((EditText) count.findViewById(R.id.usd)).setText("12");
        // The price appears only after the submit view is clicked.
        count.findViewById(R.id.rl_submit).performClick();
        assertEquals("Buying this Much Diamonds will cost:", text(count, R.id.tv_msg));
        // Input 12 must give 720, which is 60 dollars for each diamond entered.
        assertEquals("720 Dollars", text(count, R.id.tv_msgf));
    }

    @Test
    public void countRejectsEmptyAndNonNumber() {
        Cal_diamind_count count = open(Cal_diamind_count.class);
        String[] inputs = {"", "abc"};
        for (int i = 0; i < inputs.length; i++) {
            ((EditText) count.findViewById(R.id.usd)).setText(inputs[i]);
            count.findViewById(R.id.rl_submit).performClick();
            // shownToastCount counts every toast shown so far. Requiring i + 1 proves that each
            // bad input, first "" and then "abc", adds exactly one toast.
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertEquals("please enter Number", ShadowToast.getTextOfLatestToast());
        }
        // Neither rejected input may write a price, so the result text must still be empty
        // afterwards.
        assertEquals("", text(count, R.id.tv_msgf));
    }
}

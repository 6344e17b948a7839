/*
 * Walks the Verify-to-package flow one screen at a time. Each step taps every listed choice on the
 * current screen, checks that each one opens the same next screen, then opens the last intent as
 * that next screen. With the checkbox ticked, Verify's submit leads through the category, age,
 * time and package screens to DimondGuideLast, whose submit shows a dialog that its positive
 * button dismisses. With the box unticked, even after it was ticked and unticked again, submit
 * must start nothing.
 */
package com.quabedor.diamond;

import static com.quabedor.diamond.Screens.assertStarts;
import static com.quabedor.diamond.Screens.open;
import static com.quabedor.diamond.Screens.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 11 and 12: Verify's checkbox gates submit; the package flow ends on a dismissable dialog. */
@RunWith(RobolectricTestRunner.class)
public class PackageFlowTest {

    /** Taps each id in turn; each must start next. Returns the last started Intent. */
    private static Intent tapEach(Activity activity, Class<?> next, int... ids) {
        Intent started = null;
        for (int id : ids) {
            started = tap(activity, id);
            // Every id on a screen must lead to the same next screen, so the choice a user makes
            // never changes the path.
            assertStarts(next, started);
        }
        // This is null when no ids are given; every call here passes at least one.
        return started;
    }

    @Test
    public void checkedVerifyWalksFlowToDismissableDialog() throws Exception {
        Activity verify = Robolectric.buildActivity(VerifyActivity.class).setup().get();
        CheckBox box = verify.findViewById(R.id.checkbox);
        // A click toggles the box, so one click ticks it.
        box.performClick();
        assertTrue(box.isChecked());
        Activity a = open(tapEach(verify, CetegoryPlayer.class, R.id.submit_txt));
        a = open(tapEach(a, AgeSelection.class, R.id.click_1, R.id.click_2, R.id.click_3));
        a = open(tapEach(a, SelectPerTime.class, R.id.one, R.id.two, R.id.three, R.id.four, R.id.five));
        a = open(tapEach(a, PackageInclude.class, R.id.one, R.id.two, R.id.three, R.id.four));
        a = open(tapEach(a, DimondGuideLast.class, R.id.img_submit));
        // This submit shows a dialog instead of starting a screen, so it is clicked directly
        // rather than through tap.
        a.findViewById(R.id.img_submit).performClick();
        // Idling the main looper lets a dialog shown from a posted task appear before it is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.positive_btn));
        dialog.findViewById(R.id.positive_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void uncheckedVerifySubmitOpensNothing() {
        Activity verify = Robolectric.buildActivity(VerifyActivity.class).setup().get();
        verify.findViewById(R.id.submit_txt).performClick();
        assertNull(shadowOf(verify).getNextStartedActivity());
        CheckBox box = verify.findViewById(R.id.checkbox);
        box.performClick();
        // A second click unticks the box again, so submit must stay blocked even though the box
        // was ticked once.
        box.performClick();
        assertFalse(box.isChecked());
        verify.findViewById(R.id.submit_txt).performClick();
        assertNull(shadowOf(verify).getNextStartedActivity());
    }
}

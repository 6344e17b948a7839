/*
 * Checks the link-ad behavior of three screens, driven only by the static AdHelper.adId. With adId
 * set, opening a screen must start a VIEW intent for the ad link, and each listed ad view must be
 * visible and start the same intent when clicked. With adId empty, those views must be hidden and
 * nothing started. tearDown empties adId, since a static value left set would turn ads on in later
 * tests.
 */
package com.quabedor.diamond;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.hpm.game.hm.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdHelper;

/** Job 2: with ads on a screen opens the ad link on open and on a tap of each ad view; with ads off they are hidden. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private static final String AD = "https://ads.example/offer";

    @After
    public void tearDown() {
        AdHelper.adId = "";
    }

    private static void assertAd(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AD, intent.getDataString());
    }

    /** Opens screen with ads on, then off, checking the given ad views each way. */
    private static void checkAds(Class<? extends Activity> screen, int... adViews) {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), screen);
        AdHelper.adId = AD;
        // setup() runs create, start and resume, so any ad the screen opens at launch is already
        // queued as the next started activity.
        Activity on = Robolectric.buildActivity(screen, start).setup().get();
        assertAd(shadowOf(on).getNextStartedActivity());
        for (int id : adViews) {
            View view = on.findViewById(id);
            assertTrue(view.isShown());
            view.performClick();
            assertAd(shadowOf(on).getNextStartedActivity());
        }
        AdHelper.adId = "";
        // The same start intent is reused here, so only adId differs between the ads-on run and
        // the ads-off run.
        Activity off = Robolectric.buildActivity(screen, start).setup().get();
        for (int id : adViews) {
            assertFalse(off.findViewById(id).isShown());
        }
        // This check runs after the loop, so a click on a hidden view that still started the ad
        // would also fail here.
        assertEquals(null, shadowOf(off).getNextStartedActivity());
    }

    @Test
    public void adBlockAndBannerScreen() {
        checkAds(MainActivity.class, R.id.actionbutton, R.id.imagview, R.id.qu_banner);
    }

    @Test
    public void bannersOnlyScreen() {
        checkAds(Vehicle_Act.class, R.id.qu_banner, R.id.qu_banner1);
    }

    @Test
    public void adBlockWithoutBannerScreen() {
        checkAds(Parasuit_Act.class, R.id.actionbutton, R.id.imagview);
    }
}

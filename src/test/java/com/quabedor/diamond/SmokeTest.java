/*
 * Builds and runs setup on every activity the manifest declares, first with ads off and then with
 * an ad link set. A crash in either ad mode fails the test. tearDown empties the static adId so
 * that the ad link does not carry over into other tests.
 */
package com.quabedor.diamond;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdHelper;

/** Opens every activity of the manifest, with ads off and on; a missing view or a wrong view type throws. */
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @After
    public void tearDown() {
        AdHelper.adId = "";
    }

    @Test
    public void everyActivityOpensWithAdsOffAndOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count is fixed at 34, so adding or removing an activity fails here until this number
        // is changed.
        assertEquals(34, activities.length);
        for (String adId : new String[]{"", "https://ads.example/offer"}) {
            AdHelper.adId = adId;
            for (ActivityInfo info : activities) {
                // Each activity is built from the class name in the manifest, so a declared name
                // without a matching class throws here.
                Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
            }
        }
    }
}

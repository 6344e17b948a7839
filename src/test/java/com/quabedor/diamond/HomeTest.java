/*
 * Checks the Home, Settings, privacy policy and Thank you screens by tapping views and reading the
 * intent each tap started. Home tiles open their screens and back opens ThankYou. Rate opens the
 * store app link, or the web store page once only a browser can handle it. Share opens the
 * recommendation chooser. The policy screen loads its page with JavaScript on, and its back arrow
 * finishes it.
 */
package com.quabedor.diamond;

import static com.quabedor.diamond.Screens.assertShare;
import static com.quabedor.diamond.Screens.assertStarts;
import static com.quabedor.diamond.Screens.open;
import static com.quabedor.diamond.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebView;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 3 to 6: Home, Settings, Privacy policy and Thank you. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.app.hpm.game.hm";

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void homeTilesAndBackOpenTheirScreens() {
        MainActivity main = open(MainActivity.class);
        assertStarts(SettingActivity.class, tap(main, R.id.settingicon));
        assertStarts(GuideDiamond.class, tap(main, R.id.guide_diamond));
        assertStarts(FFSkinTool.class, tap(main, R.id.ff_skin));
        assertStarts(FF_Emotes.class, tap(main, R.id.ff_emotes));
        assertStarts(Privacy_policy.class, tap(main, R.id.btn_privacypolicy));
        // Each tap above used up its own started intent, so the next started activity here is the
        // one caused by back, which must be ThankYou.
        main.onBackPressed();
        assertStarts(ThankYou.class, shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void rateOpensStoreAppElseStoreWebPage() {
        MainActivity main = open(MainActivity.class);
        // Robolectric does not check by default whether an activity exists to handle an intent, so
        // the market intent is recorded even though nothing handles it.
        assertView("market://details?id=com.app.hpm.game.hm", tap(main, R.id.btn_rateus));
        Application app = RuntimeEnvironment.getApplication();
        // A fake browser entry, so that the web store intent has a handler once activity checks
        // are turned on.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        shadowOf(app.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE)), browser);
        // From here on, startActivity throws for any intent that nothing handles. The market link
        // therefore fails, and the app must fall back to the web page that the fake browser entry
        // handles.
        shadowOf(app).checkActivities(true);
        assertView(STORE, tap(main, R.id.btn_rateus));
    }

    @Test
    public void shareOpensChooserWithRecommendation() {
        assertShare(tap(open(MainActivity.class), R.id.btn_shareapp));
    }

    @Test
    public void settingsRateSharePolicyAndBack() {
        SettingActivity settings = open(SettingActivity.class);
        assertView("market://details?id=com.app.hpm.game.hm", tap(settings, R.id.ic_rate));
        assertShare(tap(settings, R.id.ic_share));
        assertStarts(Privacy_policy.class, tap(settings, R.id.ic_policy));
        assertStarts(MainActivity.class, tap(settings, R.id.iv_back));
        // Like the other back arrows, this one both starts MainActivity and finishes Settings.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void privacyPolicyLoadsPageWithJavaScriptAndBackFinishes() {
        Privacy_policy policy = open(Privacy_policy.class);
        WebView web = policy.findViewById(R.id.web);
        assertEquals("https://app-docs.example/2024/06/privacy-policy.html?m=1", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        policy.findViewById(R.id.iv_back).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void thankYouNegativeReturnsHome() {
        // The button id is spelled nagative; tapping it must return to MainActivity.
        assertStarts(MainActivity.class, tap(open(ThankYou.class), R.id.nagative));
    }
}

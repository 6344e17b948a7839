/*
 * Runs the app's launcher activity against a local AdConfigServer and checks where it goes next.
 * launch starts the server, points AdHelper.dataUrl at it and opens the activity that the manifest
 * names as launcher. settle drives the main looper in real time until adId is set or the wait
 * ends. A config with flag "true" and a data entry must set adId and make MainActivity open the
 * ad. A flag that is not "true", an empty data array, or an unreachable server must leave ads off
 * and still open MainActivity.
 */
package com.quabedor.diamond;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;


import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import adconfig.AdConfigServer;
import ads.AdHelper;

/** Job 1: the launcher fetches the ad config from the stand-in in stubs/ and opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private AdConfigServer server;

    @After
    public void tearDown() {
        // adId is static, so it is emptied after every test. Any server still running is stopped.
        AdHelper.adId = "";
        if (server != null) server.stop();
    }

    /** Starts the launcher activity that the manifest names, against a config server answering json. */
    private Activity launch(String json) throws Exception {
        // Port 0 asks for any free port, which is why the address is read back through url()
        // rather than written here.
        server = AdConfigServer.start(0, json);
        AdHelper.dataUrl = server.url();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Screens.open(intent);
    }

    /** Runs the main looper for up to the given time, or until adId is set. */
    private static void settle(long millis) throws InterruptedException {
        // The loop waits on the wall clock with real sleeps, because a network fetch does not
        // advance Robolectric's looper clock. Idling the main looper on each pass runs whatever
        // the fetch has posted back.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && AdHelper.adId.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Once adId appears, or after the full wait when it never does, 500 ms of looper time runs
        // tasks posted with a delay up to that long, such as a delayed start of the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void startsFromLauncherAndEndsOnMainWithAdFromConfig() throws Exception {
        Activity splash = launch("{\"flag\":\"true\",\"data\":[{\"adId\":\"https://ads.example/offer\"}]}");
        assertEquals(SplashActivity.class, splash.getClass());
        // 10 s is only an upper bound; settle returns as soon as adId is set.
        settle(10000);
        assertEquals("https://ads.example/offer", AdHelper.adId);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        Intent ad = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, ad.getAction());
        assertEquals("https://ads.example/offer", ad.getDataString());
    }

    /** The splash, whatever the config said, goes on to MainActivity with ads off. */
    private static void assertOpensMainWithAdsOff(Activity splash) {
        assertEquals("", AdHelper.adId);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void flagNotTrueOpensMainWithAdsOff() throws Exception {
        Activity splash = launch("{\"flag\":\"false\",\"data\":[{\"adId\":\"https://ads.example/offer\"}]}");
        // adId never gets set here, so settle always waits the full 1500 ms before the assertions
        // run.
        settle(1500);
        assertOpensMainWithAdsOff(splash);
    }

    @Test
    public void malformedConfigOpensMainWithAdsOff() throws Exception {
        Activity splash = launch("{\"flag\":\"true\",\"data\":[]}");
        settle(1500);
        assertOpensMainWithAdsOff(splash);
    }

    @Test
    public void noServerOpensMainWithAdsOff() throws Exception {
        // Starting and then stopping a server leaves an address with nothing listening on it, so
        // the fetch cannot connect.
        server = AdConfigServer.start(0, "{}");
        server.stop();
        AdHelper.dataUrl = server.url();
        // Set to null so that tearDown does not stop this server a second time.
        server = null;
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle(1500);
        assertOpensMainWithAdsOff(splash);
    }
}

/*
 * Checks the skin tool and emotes menus, the share screen and three info screens. tiles opens a
 * fresh screen and taps each id in order against a list of targets. back presses back and expects
 * the parent screen to start while this one finishes. The tests cover the FFSkinTool and Get_Skin
 * tiles and their back action, ProDress rows through ProDressDes on to Verify, the emotes tiles,
 * the share chooser, and the back arrows of FFDimond, TipsAndTrick and HowToUse.
 */
package com.quabedor.diamond;

import static com.quabedor.diamond.Screens.assertShare;
import static com.quabedor.diamond.Screens.assertStarts;
import static com.quabedor.diamond.Screens.open;
import static com.quabedor.diamond.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 13 to 16: skin tool menus, emotes menu, share screen and info screens. */
@RunWith(RobolectricTestRunner.class)
public class SkinToolTest {
    /** Taps ids[i] on a fresh screen and checks it opens targets[i] (or targets[0] for all). */
    private static void tiles(Class<? extends Activity> screen, int[] ids, Class<?>... targets) {
        Activity a = open(screen);
        for (int i = 0; i < ids.length; i++) {
            // Ids past the end of targets reuse the last target. With a single target every id
            // must open it, so for example all 14 ProDress rows must open ProDressDes.
            Class<?> target = targets[Math.min(i, targets.length - 1)];
            // The message names the screen and the tile counted from 1, for example FFSkinTool
            // tile 3, which must open GunActivity.
            assertEquals(screen.getSimpleName() + " tile " + (i + 1), target.getName(),
                    tap(a, ids[i]).getComponent().getClassName());
        }
    }

    private static void back(Class<? extends Activity> screen, Class<?> target) {
        Activity a = open(screen);
        a.onBackPressed();
        // Back must start the parent screen explicitly and not just return to it, and it must also
        // finish this screen.
        assertEquals(target.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void skinToolMenusOpenTheirScreens() {
        tiles(FFSkinTool.class, new int[]{R.id.fff_icon_1, R.id.fff_icon_2, R.id.fff_icon_3, R.id.fff_icon_4,
                R.id.fff_icon_5, R.id.fff_icon_6, R.id.fff_icon_7},
                Get_Skin.class, Get_Skin.class, GunActivity.class, MapsAct.class, FamousAct.class,
                Vehicle_Act.class, HowToUse.class);
        // The back action of FFSkinTool leads to MainActivity, while that of Get_Skin leads one
        // level up to FFSkinTool.
        back(FFSkinTool.class, MainActivity.class);
        tiles(Get_Skin.class, new int[]{R.id.elite_1, R.id.elite_2, R.id.elite_3, R.id.elite_4, R.id.elite_5,
                R.id.elite_6},
                ProDress.class, RareEmotes.class, GunActivity.class, TrandingAct.class, ShareAct.class,
                HowToUse.class);
        back(Get_Skin.class, FFSkinTool.class);
    }

    @Test
    public void proDressRowsOpenDetailWhichOpensVerify() {
        tiles(ProDress.class, new int[]{R.id.pro_1, R.id.pro_2, R.id.pro_3, R.id.pro_4, R.id.pro_5, R.id.pro_6,
                R.id.pro_7, R.id.pro_8, R.id.pro_9, R.id.pro_10, R.id.pro_11, R.id.pro_12, R.id.pro_13,
                R.id.pro_14}, ProDressDes.class);
        assertStarts(VerifyActivity.class, tap(open(ProDressDes.class), R.id.img));
    }

    @Test
    public void emotesTilesOpenRareEmotes() {
        tiles(FF_Emotes.class, new int[]{R.id.game_fire, R.id.pubg, R.id.joa, R.id.favourite}, RareEmotes.class);
    }

    @Test
    public void shareOpensChooserWithRecommendation() {
        assertShare(tap(open(ShareAct.class), R.id.img));
    }

    @Test
    public void infoScreensBackArrowFinishes() {
        for (Class<? extends Activity> screen : new Class[]{FFDimond.class, TipsAndTrick.class, HowToUse.class}) {
            Activity a = open(screen);
            a.findViewById(R.id.iv_back).performClick();
            // The screen's name is the assertion message, so a failure says which screen did not
            // finish.
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }
}

/*
 * Checks the catalogue lists and the detail screen DiscriptionAct. For each list in LISTS, its
 * first and last rows must start DiscriptionAct with an int extra "Description" equal to that
 * entry's index. Opening the detail with the last row's intent must then show the entry's title in
 * two views, plus its description and its image. A detail opened with no index must show empty
 * texts, and its submit image must open VerifyActivity.
 */
package com.quabedor.diamond;

import static com.quabedor.diamond.Screens.assertStarts;
import static com.quabedor.diamond.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 9 and 10: catalogue lists open DiscriptionAct with their index; it shows that entry. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /** List, first row, last row, first index, last index, and the last row's title, description, image. */
    private static final Object[][] LISTS = {
        {Vehicle_Act.class, R.id.veh_1, R.id.veh_7, 1, 7, R.string.vehicle_7, R.string.vehicle_dec_7, R.drawable.veh_7},
        {Parasuit_Act.class, R.id.para_1, R.id.para_12, 8, 19, R.string.para_12, R.string.para_dec_12, R.drawable.para_12},
        {Weapen_Act.class, R.id.wep_1, R.id.wep_7, 20, 26, R.string.wep_seven, R.string.weapon_dec_seven, R.drawable.wep_7},
        {Charector_Act.class, R.id.char_1, R.id.char_15, 27, 41, R.string.char_15, R.string.char_dec_15, R.drawable.char_15},
        {RareEmotes.class, R.id.emotes_1, R.id.emotes_16, 42, 57, R.string.emot_16, R.string.emote_dec_16, R.drawable.emote_16},
        {MapsAct.class, R.id.map_1, R.id.map_4, 64, 67, R.string.maps_4, R.string.map_dec_4, R.drawable.maps_4},
        {FamousAct.class, R.id.famous_1, R.id.famous_7, 68, 74, R.string.famous_7, R.string.famous_dec_7, R.drawable.famous_7},
        {GunActivity.class, R.id.gunskin_1, R.id.gunskin_6, 75, 80, R.string.gunskin_6, R.string.gunskin_dec_6, R.drawable.gunskin_6},
        {TrandingAct.class, R.id.tranding_1, R.id.tranding_6, 81, 86, R.string.trening_6, R.string.trending_dec_6, R.drawable.trening_6},
    };

    /**
     * Taps a row, asserts that it started DiscriptionAct and returns the intent so its extras can
     * be read. The list's class name is the assertion message.
     */
    private static Intent tapRow(Activity a, int id) {
        Intent next = tap(a, id);
        assertEquals(a.getClass().getSimpleName(), DiscriptionAct.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void listRowsOpenDetailOfTheirEntry() {
        for (Object[] row : LISTS) {
            String name = ((Class<?>) row[0]).getSimpleName();
            Activity list = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
            // getIntExtra falls back to 0, and every expected index is 1 or more, so a row that
            // sends no index fails here. For example, the first row of Parasuit_Act must send 8.
            assertEquals(name, row[3], tapRow(list, (int) row[1]).getIntExtra("Description", 0));
            // Vehicle_Act covers 1 to 7 and Parasuit_Act continues from 8. Twelve Parasuit rows
            // starting at 8 end at 8 + 12 - 1 = 19, which is the last index checked here.
            Intent last = tapRow(list, (int) row[2]);
            assertEquals(name, row[4], last.getIntExtra("Description", 0));
            // Builds the detail from the exact intent that the last row started, as the app would.
            Activity detail = Robolectric.buildActivity(DiscriptionAct.class, last).setup().get();
            String title = detail.getString((int) row[5]);
            assertEquals(name, title, text(detail, R.id.text_final));
            assertEquals(name, title, text(detail, R.id.textone));
            assertEquals(name, detail.getString((int) row[6]), text(detail, R.id.text_final2));
            ImageView image = detail.findViewById(R.id.imageone);
            // getCreatedFromResId gives the drawable resource the image was loaded from, which
            // ties the picture to the entry.
            assertEquals(name, row[7], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void unknownIndexShowsNothingAndSubmitOpensVerify() {
        // An empty intent carries no Description extra. The detail must then show empty texts
        // rather than fall back to some entry.
        Activity detail = Robolectric.buildActivity(DiscriptionAct.class, new Intent()).setup().get();
        assertEquals("", text(detail, R.id.text_final));
        assertEquals("", text(detail, R.id.textone));
        assertEquals("", text(detail, R.id.text_final2));
        assertStarts(VerifyActivity.class, tap(detail, R.id.img_submit));
    }
}

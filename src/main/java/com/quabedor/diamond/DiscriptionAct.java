/*
 * Shows one detail screen whose title, description and picture are chosen from app resources by an
 * integer passed in the launching Intent under the key "Description". onCreate binds the layout
 * views to the public fields and fills in fixed labels on an embedded ad card. It then sets up the
 * ad, back and submit taps and runs one long if/else chain that maps the index to a pair of
 * strings and a drawable. The chosen title goes to both the title and header views, the
 * description to the second text view, and the drawable to the main image. Whether ads show
 * depends on AdHelper.adId being non-empty.
 */
package com.quabedor.diamond;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

/**
 * Extends BaseActivity, so whatever BaseActivity.onCreate sets up runs through the super call
 * before this class touches any of its views.
 */
public class DiscriptionAct extends BaseActivity{

/**
 * Each view field stays null until onCreate has passed its findViewById calls, so no other code
 * may read these fields before onCreate has run.
 */
public ImageView backButton, mainImage;
/**
 * The ad card's labels are installLabel, shortDescriptionView and actionButton, which get fixed
 * text. titleView, headerView and descriptionView receive the strings looked up from resources at
 * the end of onCreate. submitButton only opens the next screen.
 */
public TextView titleView, descriptionView, headerView,  actionButton, installLabel, shortDescriptionView, submitButton;
/**
 * This is the ad card's picture: it gets the native5 background and a click listener only when ads
 * are enabled.
 */
public ImageView nativeImage;
@Override
public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below, because without a content view those lookups
    // return null and the first setText or setOnClickListener would throw a NullPointerException.
    setContentView(R.layout.activity_discription);
    backButton = findViewById(R.id.iv_back);
    titleView = findViewById(R.id.text_final);
    descriptionView = findViewById(R.id.text_final2);
    headerView = findViewById(R.id.textone);
    mainImage = findViewById(R.id.imageone);
    submitButton = findViewById(R.id.img_submit);

    // The ad card is a container in the layout. actionButton and nativeImage are searched only
    // inside it, so they must be its descendants. installLabel and shortDescriptionView are
    // searched across the whole activity layout.
    View adView = findViewById(R.id.qu);
    RelativeLayout googleNativeAdView = adView.findViewById(R.id.ad_view);

    actionButton = adView.findViewById(R.id.actionbutton);
    installLabel = findViewById(R.id.description);
    shortDescriptionView = findViewById(R.id.shortdiscrip);
    // These fixed strings replace whatever text the layout declares for the card, on every launch,
    // whether or not ads end up enabled.
    installLabel.setText("Install");
    actionButton.setText("Get Diamond");
    shortDescriptionView.setText("win 5,00,000 coin...");
    nativeImage = adView.findViewById(R.id.imagview);
    // The picture is set as a background rather than the image source, so it fills the view's
    // bounds instead of following the ImageView scale type.
    nativeImage.setBackgroundResource(R.drawable.native5);

    // Ads are shown only when an ad id is configured; otherwise the ad block is hidden
    if (!AdHelper.adId.equals("")) {
        // One ad call happens as soon as the screen is created, before any tap. The two listeners
        // below add one more AdHelper.showAd call per tap, each passing this activity as the
        // context.
        AdHelper.showAd(DiscriptionAct.this);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.showAd(DiscriptionAct.this);
            }
        });
        nativeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdHelper.showAd(DiscriptionAct.this);
            }
        });

    } else {
        // GONE removes the whole card from layout, so its children, though bound and labelled
        // above, take no space and get no click listeners.
        adView.setVisibility(View.GONE);
    }

    backButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Goes through the final onBackPressed override below, so the on-screen arrow and the
            // system back key take the same path.
            onBackPressed();
        }
    });
    // These are the defaults kept when the index matches no branch: both texts stay empty and the
    // image keeps whatever createFromPath returned.
    String txt = "";
    String txt1 = "";
    // The index defaults to 0 when the extra is missing. Zero, negative values and anything above
    // 86 match no branch below. For example, an Intent without the extra gives index 0, so the
    // title, header and description are all set to empty text.
    int index = getIntent().getIntExtra("Description", 0);
    // This is only the fallback for unmatched indices; every branch of the chain replaces it with
    // a resource drawable.
    Drawable image = Drawable.createFromPath("");

    // The listener is attached before the content is chosen, but it only runs later on a tap, so
    // the order of these steps does not matter.
    submitButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens VerifyActivity with a plain Intent that carries no extras, so the chosen index
            // is not passed on. This activity is not finished, so it stays on the back stack
            // behind the new screen.
            startActivity(new Intent(DiscriptionAct.this,VerifyActivity.class));
        }
    });

    // Each branch loads a title, a description and a drawable, and the indices form contiguous
    // groups. They are: 1-7 vehicle, 8-19 para, 20-26 wep, 27-41 char, 42-57 emot, 58-63 gunskin,
    // 64-67 maps, 68-74 famous, 75-80 gunskin again, 81-86 trening. For example, index 3 loads
    // vehicle_3, vehicle_dec_3 and the veh_3 drawable.
    if (index==1){

        txt =getResources().getString(R.string.vehicle_1);
        txt1 =getResources().getString(R.string.vehicle_dec_1);
        image =getResources().getDrawable(R.drawable.veh_1);
    }
    else if (index==2){
        txt =getResources().getString(R.string.vehicle_2);
        txt1 =getResources().getString(R.string.vehicle_dec_2);
        image =getResources().getDrawable(R.drawable.veh_2);

    }else if (index==3){
        txt =getResources().getString(R.string.vehicle_3);
        txt1 =getResources().getString(R.string.vehicle_dec_3);
        image =getResources().getDrawable(R.drawable.veh_3);

    }else if (index==4){
        txt =getResources().getString(R.string.vehicle_4);
        txt1 =getResources().getString(R.string.vehicle_dec_4);
        image =getResources().getDrawable(R.drawable.veh_4);

    }else if (index==5){
        txt =getResources().getString(R.string.vehicle_5);
        txt1 =getResources().getString(R.string.vehicle_dec_5);
        image =getResources().getDrawable(R.drawable.veh_5);

    }
    else if (index==6){

        txt =getResources().getString(R.string.vehicle_6);
        txt1 =getResources().getString(R.string.vehicle_dec_6);
        image =getResources().getDrawable(R.drawable.veh_6);
    }
    else if (index==7){
        txt =getResources().getString(R.string.vehicle_7);
        txt1 =getResources().getString(R.string.vehicle_dec_7);
        image =getResources().getDrawable(R.drawable.veh_7);

    }

    else if (index==8){

        // The position within this group is index minus 7, so index 12 gives para_5, para_dec_5
        // and the para_5 drawable.
        txt =getResources().getString(R.string.para_1);
        txt1 =getResources().getString(R.string.para_dec_1);
        image =getResources().getDrawable(R.drawable.para_1);
    }
    else if (index==9){

        txt =getResources().getString(R.string.para_2);
        txt1 =getResources().getString(R.string.para_dec_2);
        image =getResources().getDrawable(R.drawable.para_2);
    }
    else if (index==10){

        txt =getResources().getString(R.string.para_3);
        txt1 =getResources().getString(R.string.para_dec_3);
        image =getResources().getDrawable(R.drawable.para_3);
    }
    else if (index==11){

        txt =getResources().getString(R.string.para_4);
        txt1 =getResources().getString(R.string.para_dec_4);
        image =getResources().getDrawable(R.drawable.para_4);
    }
    else if (index==12){

        txt =getResources().getString(R.string.para_5);
        txt1 =getResources().getString(R.string.para_dec_5);

        image =getResources().getDrawable(R.drawable.para_5);
    }
    else if (index==13){

        txt =getResources().getString(R.string.para_6);
        txt1 =getResources().getString(R.string.para_dec_6);
        image =getResources().getDrawable(R.drawable.para_6);
    }
    else if (index==14){

        txt =getResources().getString(R.string.para_7);
        txt1 =getResources().getString(R.string.para_dec_7);
        image =getResources().getDrawable(R.drawable.para_7);
    }
    else if (index==15){

        txt =getResources().getString(R.string.para_8);
        txt1 =getResources().getString(R.string.para_dec_8);
        image =getResources().getDrawable(R.drawable.para_8);
    }
    else if (index==16){

        txt =getResources().getString(R.string.para_9);
        txt1 =getResources().getString(R.string.para_dec_9);
        image =getResources().getDrawable(R.drawable.para_9);
    }
    else if (index==17){

        txt =getResources().getString(R.string.para_10);
        txt1 =getResources().getString(R.string.para_dec_10);
        image =getResources().getDrawable(R.drawable.para_10);
    }
    else if (index==18){

        txt =getResources().getString(R.string.para_11);
        txt1 =getResources().getString(R.string.para_dec_11);
        image =getResources().getDrawable(R.drawable.para_11);
    }
    else if (index==19){

        txt =getResources().getString(R.string.para_12);
        txt1 =getResources().getString(R.string.para_dec_12);
        image =getResources().getDrawable(R.drawable.para_12);
    }

    else if (index==20){

        // Weapon string keys use word suffixes while drawables use digits. The position is index
        // minus 19, so index 22 gives wep_three, weapon_dec_three and wep_3.
        txt =getResources().getString(R.string.wep_one);
        txt1 =getResources().getString(R.string.weapon_dec_one);
        image =getResources().getDrawable(R.drawable.wep_1);
    }
    else if (index==21){

        txt =getResources().getString(R.string.wep_two);
        txt1 =getResources().getString(R.string.weapon_dec_two);
        image =getResources().getDrawable(R.drawable.wep_2);
    }
    else if (index==22){

        txt =getResources().getString(R.string.wep_three);
        txt1 =getResources().getString(R.string.weapon_dec_three);
        image =getResources().getDrawable(R.drawable.wep_3);
    }
    else if (index==23){

        txt =getResources().getString(R.string.wep_four);
        txt1 =getResources().getString(R.string.weapon_dec_four);
        image =getResources().getDrawable(R.drawable.wep_4);
    }
    else if (index==24){

        txt =getResources().getString(R.string.wep_five);
        txt1 =getResources().getString(R.string.weapon_dec_five);
        image =getResources().getDrawable(R.drawable.wep_5);
    }
    else if (index==25){

        txt =getResources().getString(R.string.wep_six);
        txt1 =getResources().getString(R.string.weapon_dec_six);
        image =getResources().getDrawable(R.drawable.wep_6);
    }
    else if (index==26){

        txt =getResources().getString(R.string.wep_seven);
        txt1 =getResources().getString(R.string.weapon_dec_seven);
        image =getResources().getDrawable(R.drawable.wep_7);
    }

    else if (index==27){

        // The position within this group is index minus 26, so index 30 gives char_4, char_dec_4
        // and the char_4 drawable.
        txt =getResources().getString(R.string.char_1);
        txt1 =getResources().getString(R.string.char_dec_1);
        image =getResources().getDrawable(R.drawable.char_1);
    }
    else if (index==28){

        txt =getResources().getString(R.string.char_2);
        txt1 =getResources().getString(R.string.char_dec_2);
        image =getResources().getDrawable(R.drawable.char_2);
    }
    else if (index==29){

        txt =getResources().getString(R.string.char_3);
        txt1 =getResources().getString(R.string.char_dec_3);
        image =getResources().getDrawable(R.drawable.char_3);
    }
    else if (index==30){

        txt =getResources().getString(R.string.char_4);
        txt1 =getResources().getString(R.string.char_dec_4);
        image =getResources().getDrawable(R.drawable.char_4);
    }
    else if (index==31){

        txt =getResources().getString(R.string.char_5);
        txt1 =getResources().getString(R.string.char_dec_5);
        image =getResources().getDrawable(R.drawable.char_5);
    }
    else if (index==32){

        txt =getResources().getString(R.string.char_6);
        txt1 =getResources().getString(R.string.char_dec_6);
        image =getResources().getDrawable(R.drawable.char_6);
    }
    else if (index==33){

        txt =getResources().getString(R.string.char_7);
        txt1 =getResources().getString(R.string.char_dec_7);
        image =getResources().getDrawable(R.drawable.char_7);
    }
    else if (index==34){

        txt =getResources().getString(R.string.char_8);
        txt1 =getResources().getString(R.string.char_dec_8);
        image =getResources().getDrawable(R.drawable.char_8);
    }
    else if (index==35){

        txt =getResources().getString(R.string.char_9);
        txt1 =getResources().getString(R.string.char_dec_9);
        image =getResources().getDrawable(R.drawable.char_9);
    }
    else if (index==36){

        txt =getResources().getString(R.string.char_10);
        txt1 =getResources().getString(R.string.char_dec_10);
        image =getResources().getDrawable(R.drawable.char_10);
    }
    else if (index==37){

        txt =getResources().getString(R.string.char_11);
        txt1 =getResources().getString(R.string.char_dec_11);
        image =getResources().getDrawable(R.drawable.char_11);
    }
    else if (index==38){

        txt =getResources().getString(R.string.char_12);
        txt1 =getResources().getString(R.string.char_dec_12);
        image =getResources().getDrawable(R.drawable.char_12);
    }
    else if (index==39){

        txt =getResources().getString(R.string.char_13);
        txt1 =getResources().getString(R.string.char_dec_13);
        image =getResources().getDrawable(R.drawable.char_13);
    }
    else if (index==40){

        txt =getResources().getString(R.string.char_14);
        txt1 =getResources().getString(R.string.char_dec_14);
        image =getResources().getDrawable(R.drawable.char_14);
    }
    else if (index==41){

        txt =getResources().getString(R.string.char_15);
        txt1 =getResources().getString(R.string.char_dec_15);
        image =getResources().getDrawable(R.drawable.char_15);
    }

    else if (index==42){

        // Titles use the emot_ prefix while descriptions and drawables use emote_. The position is
        // index minus 41, so index 50 gives emot_9, emote_dec_9 and emote_9.
        txt =getResources().getString(R.string.emot_1);
        txt1 =getResources().getString(R.string.emote_dec_1);
        image =getResources().getDrawable(R.drawable.emote_1);
    }
    else if (index==43){

        txt =getResources().getString(R.string.emot_2);
        txt1 =getResources().getString(R.string.emote_dec_2);
        image =getResources().getDrawable(R.drawable.emote_2);
    }
    else if (index==44){

        txt =getResources().getString(R.string.emot_3);
        txt1 =getResources().getString(R.string.emote_dec_3);
        image =getResources().getDrawable(R.drawable.emote_3);
    }else if (index==45){

        txt =getResources().getString(R.string.emot_4);
        txt1 =getResources().getString(R.string.emote_dec_4);
        image =getResources().getDrawable(R.drawable.emote_4);
    }
    else if (index==46){

        txt =getResources().getString(R.string.emot_5);
        txt1 =getResources().getString(R.string.emote_dec_5);
        image =getResources().getDrawable(R.drawable.emote_5);
    }
    else if (index==47){

        txt =getResources().getString(R.string.emot_6);
        txt1 =getResources().getString(R.string.emote_dec_6);
        image =getResources().getDrawable(R.drawable.emote_6);
    }
    else if (index==48){

        txt =getResources().getString(R.string.emot_7);
        txt1 =getResources().getString(R.string.emote_dec_7);
        image =getResources().getDrawable(R.drawable.emote_7);
    }
    else if (index==49){

        txt =getResources().getString(R.string.emot_8);
        txt1 =getResources().getString(R.string.emote_dec_8);
        image =getResources().getDrawable(R.drawable.emote_8);
    }
    else if (index==50){

        txt =getResources().getString(R.string.emot_9);
        txt1 =getResources().getString(R.string.emote_dec_9);
        image =getResources().getDrawable(R.drawable.emote_9);
    }
    else if (index==51){

        txt =getResources().getString(R.string.emot_10);
        txt1 =getResources().getString(R.string.emote_dec_10);
        image =getResources().getDrawable(R.drawable.emote_10);
    }
    else if (index==52){

        txt =getResources().getString(R.string.emot_11);
        txt1 =getResources().getString(R.string.emote_dec_11);
        image =getResources().getDrawable(R.drawable.emote_11);
    }
    else if (index==53){

        txt =getResources().getString(R.string.emot_12);
        txt1 =getResources().getString(R.string.emote_dec_12);
        image =getResources().getDrawable(R.drawable.emote_12);
    }
    else if (index==54){

        txt =getResources().getString(R.string.emot_13);
        txt1 =getResources().getString(R.string.emote_dec_13);
        image =getResources().getDrawable(R.drawable.emote_13);
    }
    else if (index==55){

        txt =getResources().getString(R.string.emot_14);
        txt1 =getResources().getString(R.string.emote_dec_14);
        image =getResources().getDrawable(R.drawable.emote_14);
    }

    else if (index==56){

        txt =getResources().getString(R.string.emot_15);
        txt1 =getResources().getString(R.string.emote_dec_15);
        image =getResources().getDrawable(R.drawable.emote_15);
    }

    else if (index==57){

        txt =getResources().getString(R.string.emot_16);
        txt1 =getResources().getString(R.string.emote_dec_16);
        image =getResources().getDrawable(R.drawable.emote_16);
    }

    else if (index==58){

        // The position within this group is index minus 57, so index 60 gives gunskin_3,
        // gunskin_dec_3 and the gunskin_3 drawable.
        txt =getResources().getString(R.string.gunskin_1);
        txt1 =getResources().getString(R.string.gunskin_dec_1);
        image =getResources().getDrawable(R.drawable.gunskin_1);
    }
    else if (index==59){

        txt =getResources().getString(R.string.gunskin_2);
        txt1 =getResources().getString(R.string.gunskin_dec_2);
        image =getResources().getDrawable(R.drawable.gunskin_2);
    }

    else if (index==60){

        txt =getResources().getString(R.string.gunskin_3);
        txt1 =getResources().getString(R.string.gunskin_dec_3);
        image =getResources().getDrawable(R.drawable.gunskin_3);
    }

    else if (index==61){

        txt =getResources().getString(R.string.gunskin_4);
        txt1 =getResources().getString(R.string.gunskin_dec_4);
        image =getResources().getDrawable(R.drawable.gunskin_4);
    }

    else if (index==62){

        txt =getResources().getString(R.string.gunskin_5);
        txt1 =getResources().getString(R.string.gunskin_dec_5);
        image =getResources().getDrawable(R.drawable.gunskin_5);
    }

    else if (index==63){

        txt =getResources().getString(R.string.gunskin_6);
        txt1 =getResources().getString(R.string.gunskin_dec_6);
        image =getResources().getDrawable(R.drawable.gunskin_6);
    }

    else if (index==64){

        // Titles and drawables use maps_ while descriptions use map_dec_. The position is index
        // minus 63, so index 66 gives maps_3 with map_dec_3.
        txt =getResources().getString(R.string.maps_1);
        txt1 =getResources().getString(R.string.map_dec_1);
        image =getResources().getDrawable(R.drawable.maps_1);
    }

    else if (index==65){

        txt =getResources().getString(R.string.maps_2);
        txt1 =getResources().getString(R.string.map_dec_2);
        image =getResources().getDrawable(R.drawable.maps_2);
    }

    else if (index==66){

        txt =getResources().getString(R.string.maps_3);
        txt1 =getResources().getString(R.string.map_dec_3);
        image =getResources().getDrawable(R.drawable.maps_3);
    }

    else if (index==67){

        txt =getResources().getString(R.string.maps_4);
        txt1 =getResources().getString(R.string.map_dec_4);
        image =getResources().getDrawable(R.drawable.maps_4);
    }

    else if (index==68){

        // The position within this group is index minus 67, so index 70 gives famous_3,
        // famous_dec_3 and the famous_3 drawable.
        txt =getResources().getString(R.string.famous_1);
        txt1 =getResources().getString(R.string.famous_dec_1);
        image =getResources().getDrawable(R.drawable.famous_1);
    }
    else if (index==69){

        txt =getResources().getString(R.string.famous_2);
        txt1 =getResources().getString(R.string.famous_dec_2);
        image =getResources().getDrawable(R.drawable.famous_2);
    }
    else if (index==70){

        txt =getResources().getString(R.string.famous_3);
        txt1 =getResources().getString(R.string.famous_dec_3);
        image =getResources().getDrawable(R.drawable.famous_3);
    }
    else if (index==71){

        txt =getResources().getString(R.string.famous_4);
        txt1 =getResources().getString(R.string.famous_dec_4);
        image =getResources().getDrawable(R.drawable.famous_4);
    }
    else if (index==72){

        txt =getResources().getString(R.string.famous_5);
        txt1 =getResources().getString(R.string.famous_dec_5);
        image =getResources().getDrawable(R.drawable.famous_5);
    }
    else if (index==73){

        txt =getResources().getString(R.string.famous_6);
        txt1 =getResources().getString(R.string.famous_dec_6);
        image =getResources().getDrawable(R.drawable.famous_6);
    }
    else if (index==74){

        txt =getResources().getString(R.string.famous_7);
        txt1 =getResources().getString(R.string.famous_dec_7);
        image =getResources().getDrawable(R.drawable.famous_7);
    }
    else if (index==75){

        // Indices 75 to 80 load the same gunskin resources as 58 to 63, so, for example, index 75
        // and index 58 produce identical screens.
        txt =getResources().getString(R.string.gunskin_1);
        txt1 =getResources().getString(R.string.gunskin_dec_1);
        image =getResources().getDrawable(R.drawable.gunskin_1);
    }
    else if (index==76){

        txt =getResources().getString(R.string.gunskin_2);
        txt1 =getResources().getString(R.string.gunskin_dec_2);
        image =getResources().getDrawable(R.drawable.gunskin_2);
    }
    else if (index==77){

        txt =getResources().getString(R.string.gunskin_3);
        txt1 =getResources().getString(R.string.gunskin_dec_3);
        image =getResources().getDrawable(R.drawable.gunskin_3);
    }
    else if (index==78){

        txt =getResources().getString(R.string.gunskin_4);
        txt1 =getResources().getString(R.string.gunskin_dec_4);
        image =getResources().getDrawable(R.drawable.gunskin_4);
    }
    else if (index==79){

        txt =getResources().getString(R.string.gunskin_5);
        txt1 =getResources().getString(R.string.gunskin_dec_5);
        image =getResources().getDrawable(R.drawable.gunskin_5);
    }
    else if (index==80){

        txt =getResources().getString(R.string.gunskin_6);
        txt1 =getResources().getString(R.string.gunskin_dec_6);
        image =getResources().getDrawable(R.drawable.gunskin_6);
    }

    else if (index==81){

        // Titles and drawables use trening_ while descriptions use trending_dec_. The position is
        // index minus 80, so index 84 gives trening_4 with trending_dec_4.
        txt =getResources().getString(R.string.trening_1);
        txt1 =getResources().getString(R.string.trending_dec_1);
        image =getResources().getDrawable(R.drawable.trening_1);
    }
    else if (index==82){

        txt =getResources().getString(R.string.trening_2);
        txt1 =getResources().getString(R.string.trending_dec_2);
        image =getResources().getDrawable(R.drawable.trening_2);
    }
    else if (index==83){

        txt =getResources().getString(R.string.trening_3);
        txt1 =getResources().getString(R.string.trending_dec_3);
        image =getResources().getDrawable(R.drawable.trening_3);
    }
    else if (index==84){

        txt =getResources().getString(R.string.trening_4);
        txt1 =getResources().getString(R.string.trending_dec_4);
        image =getResources().getDrawable(R.drawable.trening_4);
    }
    else if (index==85){

        txt =getResources().getString(R.string.trening_5);
        txt1 =getResources().getString(R.string.trending_dec_5);
        image =getResources().getDrawable(R.drawable.trening_5);
    }
    else if (index==86){

        txt =getResources().getString(R.string.trening_6);
        txt1 =getResources().getString(R.string.trending_dec_6);
        image =getResources().getDrawable(R.drawable.trening_6);
    }


    // The title string is written to both the title and header views. For an unmatched index all
    // three text views end up empty.
    titleView.setText(txt);
    descriptionView.setText(txt1);
    headerView.setText(txt);
    // For an unmatched index this sets the createFromPath fallback instead of a resource drawable.
    mainImage.setImageDrawable(image);

}

/**
 * This is marked final and only delegates to the superclass, so both the back arrow and the system
 * back key end in the same super.onBackPressed call.
 */
@Override
public final void onBackPressed() {
    super.onBackPressed();
}
}

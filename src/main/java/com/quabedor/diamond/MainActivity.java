/*
 * Builds the home screen: onCreate inflates the layout, looks up each tile and the ad views, and
 * fills the ad block with fixed texts and an image. It then either ties ad taps to AdHelper.showAd
 * or hides the block and banner, depending on AdHelper.adId. The settings, guide, skin, emote and
 * privacy tiles each start their own activity with an explicit Intent, while the rate and share
 * tiles hand off to other apps. The back key is replaced so that it opens ThankYou instead of
 * leaving. Every view field is assigned only in onCreate, so each one is null before it runs.
 */
package com.quabedor.diamond;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

/**
 * Home screen. Each tile starts another screen. The ad block at the top is wired up only when
 * AdHelper.adId is non-empty, and hidden otherwise.
 */
public class MainActivity extends BaseActivity {

    /**
     * These public fields are set from the inflated layout in onCreate and stay null until then.
     */
    public ImageView settingIcon;
    public ImageView guideDiamondIcon;

    public RelativeLayout banner;
    public ImageView quBanner;


    /**
     * description and shortDescription are looked up on the whole activity layout. actionButton
     * and nativeImage are looked up inside the qu view, so they must sit in that nested block.
     */
    public TextView description, shortDescription, actionButton;
    public ImageView nativeImage;
    public ImageView ffSkinIcon, ffEmotesIcon, rateUsIcon, shareAppIcon, privacyPolicyIcon;

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the back key pushes ThankYou on top of this screen
        // and this screen is not finished. Because the method is final, subclasses cannot change
        // this.
        startActivity(new Intent(MainActivity.this, ThankYou.class));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, which would return null without an
        // inflated layout.
        setContentView(R.layout.activity_main);

        settingIcon=  findViewById(R.id.settingicon);

        guideDiamondIcon = findViewById(R.id.guide_diamond);

        ffSkinIcon = findViewById(R.id.ff_skin);

        ffEmotesIcon = findViewById(R.id.ff_emotes);

        rateUsIcon = findViewById(R.id.btn_rateus);

        shareAppIcon = findViewById(R.id.btn_shareapp);

        privacyPolicyIcon = findViewById(R.id.btn_privacypolicy);


        // Lookups on quAd search only its own subtree, so the ad view, action button and image
        // must be inside it.
        View quAd = findViewById(R.id.qu);
        RelativeLayout adView = quAd.findViewById(R.id.ad_view); // Get nested view
         actionButton = quAd.findViewById(R.id.actionbutton);

        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);



        // The texts are set before the adId check, so they are filled in even when the block is
        // hidden below.
        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

         // The cast is to ImageView, so a different widget type under that id would throw
         // ClassCastException here.
         nativeImage = (ImageView) quAd.findViewById(R.id.imagview);
         nativeImage.setBackgroundResource(R.drawable.native1);


        // In the else branch banner is hidden as a whole, while quBanner only gets a click
        // listener in the if branch.
        quBanner= findViewById(R.id.qu_banner);
        banner= findViewById(R.id.banner);

        // adId must be non-null, since equals is called on it. With a link, one ad is shown on
        // every onCreate, including recreation after a configuration change. Each tap on the
        // action button, the banner or the image shows another.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(MainActivity.this);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MainActivity.this);

                }
            });


            quBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MainActivity.this);

                }
            });


            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MainActivity.this);

                }
            });



        } else {

            // GONE, unlike INVISIBLE, frees the layout space that the block and the banner would
            // take.
            quAd.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);

        }


        // The navigation listeners below are set whatever adId holds, so the tiles work whether or
        // not ads are shown.
        settingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,SettingActivity.class));

            }
        });

        guideDiamondIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, GuideDiamond.class));

            }
        });


        ffSkinIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, FFSkinTool.class));

            }
        });


        ffEmotesIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 startActivity(new Intent(MainActivity.this,FF_Emotes.class));
            }
        });


        rateUsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The market scheme opens the store app for this app's own package id. If no
                    // app handles it, startActivity throws ActivityNotFoundException and the web
                    // page for the same id is opened instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });


        shareAppIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try
                {
                    Intent i=new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    String sAux = "\nLet me recommend you this application\n\n";
                    // The link uses a fixed package id string, not getPackageName() as the rate
                    // tile does.
                    sAux = sAux + "https://play.google.com/store/apps/details?id="+"com.app.hpm.game.hm"+"\n\n";
                    i.putExtra(Intent.EXTRA_SUBJECT,"My application name");
                    i.putExtra(Intent.EXTRA_TEXT,sAux);
                    // createChooser asks the user to pick the receiving app each time. Anything
                    // thrown while building or starting it is caught by the empty catch below, and
                    // the tap then has no visible effect.
                    startActivity(Intent.createChooser(i,"choose one"));
                }
                catch (Exception e)
                {
                }
            }
        });


        privacyPolicyIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this,Privacy_policy.class));
            }
        });


    }
}

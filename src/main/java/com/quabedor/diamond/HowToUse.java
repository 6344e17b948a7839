package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

/**
 * Help screen with no navigation other than back. It also holds the ad block used on FF_Emotes.
 */
@SuppressWarnings("ALL")
public class HowToUse extends BaseActivity {

    public ImageView iconImage  ;
    public TextView actionButton  ;
    @SuppressLint("CutPasteId")
    public TextView descriptionText ;
    public TextView shortDescriptionText ;
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @SuppressLint({"WrongViewCast", "CutPasteId"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_use);


        // The back listener is attached before the ad lookups, and the view is kept only as a
        // local.
        ImageView backButton =findViewById (R.id.iv_back);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Same ad-block layout as FF_Emotes, with the native3 icon. Texts are set before the adId
        // check, so they are filled even when the block is hidden.
        View google_ads = findViewById(R.id.qu);

        RelativeLayout adView = google_ads.findViewById(R.id.ad_view);

        actionButton = (TextView) google_ads.findViewById(R.id.actionbutton);

        descriptionText = (TextView) findViewById(R.id.description);

        shortDescriptionText = (TextView) findViewById(R.id.shortdiscrip);



        descriptionText.setText("Install");

        actionButton.setText("Get Diamond");

        shortDescriptionText.setText("win 5,00,000 coin...");

        iconImage = (ImageView) google_ads.findViewById(R.id.imagview);

        iconImage.setBackgroundResource(R.drawable.native3);


        // A non-empty adId shows an ad on entry and on a tap of the action text or the icon. An
        // empty key sets the whole qu block to GONE.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(HowToUse.this);
            actionButton.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(HowToUse.this);
                }
            });


            iconImage.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(HowToUse.this);
                }
            });
        }

        else
        {
            google_ads.setVisibility (View.GONE);
        }

    }
}

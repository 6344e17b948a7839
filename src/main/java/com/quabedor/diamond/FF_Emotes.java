/*
 * Presents four category tiles, a back arrow, and a block inside the qu container that holds an
 * icon, a description and an action label. onCreate inflates activity_ff_emotes, binds the views
 * and fills the block's texts and icon. It then either wires the block to AdHelper.showAd or hides
 * it, according to AdHelper.adId. All four tiles start RareEmotes with no extras, and back runs
 * only the inherited handling.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

@SuppressWarnings("ALL")
public class FF_Emotes extends BaseActivity {
    public LinearLayout gameFireLayout, pubgLayout, joaLayout, favouriteLayout;
    public ImageView backButton;

    public ImageView iconImage;
    public TextView actionButton;
    @SuppressLint("CutPasteId")
    public TextView descriptionText;
    public TextView shortDescriptionText;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ff_emotes);

        backButton =findViewById (R.id.iv_back);
        gameFireLayout =findViewById (R.id.game_fire);
        pubgLayout =findViewById (R.id.pubg);
        joaLayout =findViewById (R.id.joa);
        favouriteLayout =findViewById (R.id.favourite);
        // google_ads is the qu container. actionbutton and imagview are searched only inside it,
        // so those ids must sit within qu or the lookups return null.
        View google_ads = findViewById(R.id.qu);

        RelativeLayout adView = google_ads.findViewById(R.id.ad_view);

        actionButton = (TextView) google_ads.findViewById(R.id.actionbutton);

        // Unlike the two lookups on google_ads, description and shortdiscrip are searched from the
        // activity's root, so they are found anywhere in the layout.
        descriptionText = (TextView) findViewById(R.id.description);

        shortDescriptionText = (TextView) findViewById(R.id.shortdiscrip);



        // Texts and icon are set before the adId check, so they are filled even when the block is
        // hidden afterwards.
        descriptionText.setText("Install");

        actionButton.setText("Get Diamond");

        shortDescriptionText.setText("win 5,00,000 coin...");

        iconImage = (ImageView) google_ads.findViewById(R.id.imagview);

        // Sets the drawable as the view's background, not its image source, so it is stretched to
        // the ImageView's bounds. native6 here differs from the native3 used by GuideDiamond.
        iconImage.setBackgroundResource(R.drawable.native6);


        // A non-empty adId shows an ad on entry and on a tap of the action text or the icon. An
        // empty key sets the whole qu block to GONE, which hides its children too.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(FF_Emotes.this);
            actionButton.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FF_Emotes.this);
                }
            });


            iconImage.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FF_Emotes.this);
                }
            });
        }

        else
        {
            google_ads.setVisibility (View.GONE);
        }


        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All four tiles build the same Intent, so each opens RareEmotes identically. The target
        // gets no hint of which tile was tapped.
        gameFireLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent (FF_Emotes.this,RareEmotes.class);
                startActivity (intent);

            }
        });
        pubgLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent (FF_Emotes.this,RareEmotes.class);
                startActivity (intent);

            }
        });
        joaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent=new Intent (FF_Emotes.this,RareEmotes.class);
                startActivity (intent);

            }
        });
        favouriteLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent=new Intent (FF_Emotes.this,RareEmotes.class);
                startActivity (intent);

            }
        });



    }
}

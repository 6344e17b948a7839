/*
 * A category menu of three tiles, each of which leads to the age selection screen. It has the same
 * ad block and banner setup as AgeSelection, using a different native image.
 */
package com.quabedor.diamond;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;

import base.BaseActivity;

public class CetegoryPlayer extends BaseActivity {
    public ImageView backButton, quBanner, nativeImage;
    public RelativeLayout clickLayout1, clickLayout2, clickLayout3, bannerLayout;
    public TextView description, shortDescription, actionButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cetegory_player);

        backButton = findViewById(R.id.iv_back);
        clickLayout1 = findViewById(R.id.click_1);
        clickLayout2 = findViewById(R.id.click_2);
        clickLayout3 = findViewById(R.id.click_3);
        // The button and image are looked up inside the nested ad layout. The two text views are
        // looked up on the whole screen, which also covers that layout.
        View containerView = findViewById(R.id.qu);
        RelativeLayout adContainer = containerView.findViewById(R.id.ad_view);
        actionButton = containerView.findViewById(R.id.actionbutton);
        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);
        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");
        nativeImage = containerView.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native2);
        quBanner = findViewById(R.id.qu_banner);
        bannerLayout = findViewById(R.id.banner);
        // When adId is not empty, an ad is shown on create and again on taps of the action button,
        // banner or image. Otherwise both ad areas are hidden and the tiles below still work.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actionButton.setOnClickListener(view -> AdHelper.showAd(CetegoryPlayer.this));
            quBanner.setOnClickListener(view -> AdHelper.showAd(CetegoryPlayer.this));
            nativeImage.setOnClickListener(view -> AdHelper.showAd(CetegoryPlayer.this));
        } else {
            containerView.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(view -> onBackPressed());

        // The three tiles start AgeSelection with no extras, so the category picked is not passed
        // on.
        clickLayout1.setOnClickListener(view -> startActivity(new Intent(CetegoryPlayer.this, AgeSelection.class)));

        clickLayout2.setOnClickListener(view -> startActivity(new Intent(CetegoryPlayer.this, AgeSelection.class)));

        clickLayout3.setOnClickListener(view -> startActivity(new Intent(CetegoryPlayer.this, AgeSelection.class)));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}

/*
 * A screen of five age options, each of which opens SelectPerTime. It also has an ad block whose
 * texts and image are filled in here. When AdHelper.adId is not empty, an ad is shown as soon as
 * the screen is created and again whenever the ad views are tapped. Otherwise the ad block and
 * banner are hidden.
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

public class AgeSelection extends BaseActivity {
    public RelativeLayout optionOne, optionTwo, optionThree, optionFour, optionFive;
    public ImageView backButton, quBanner, nativeImage;
    public RelativeLayout bannerLayout;
    public TextView description, shortDescription, actionButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_age_selection);

        backButton = findViewById(R.id.iv_back);
        optionOne = findViewById(R.id.one);
        optionTwo = findViewById(R.id.two);
        optionThree = findViewById(R.id.three);
        optionFour = findViewById(R.id.four);
        optionFive = findViewById(R.id.five);
        // The ad block is a nested layout, so its button and image are looked up inside it. The
        // two text views are looked up on the whole screen, which also searches inside this block.
        View containerView = findViewById(R.id.qu);
        RelativeLayout adContainer = containerView.findViewById(R.id.ad_view);
        actionButton = containerView.findViewById(R.id.actionbutton);
        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);
        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");
        nativeImage = containerView.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native1);
        quBanner = findViewById(R.id.qu_banner);
        bannerLayout = findViewById(R.id.banner);
        // Both branches leave the click handlers below attached, so navigation works whether or
        // not ads are shown.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actionButton.setOnClickListener(view -> AdHelper.showAd(AgeSelection.this));
            quBanner.setOnClickListener(view -> AdHelper.showAd(AgeSelection.this));
            nativeImage.setOnClickListener(view -> AdHelper.showAd(AgeSelection.this));
        } else {
            containerView.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(view -> onBackPressed());

        // All five options start the same screen with no extras, so SelectPerTime cannot tell
        // which age was picked. Each tap adds a new instance on top of this one.
        optionOne.setOnClickListener(view -> startActivity(new Intent(AgeSelection.this, SelectPerTime.class)));

        optionTwo.setOnClickListener(view -> startActivity(new Intent(AgeSelection.this, SelectPerTime.class)));

        optionThree.setOnClickListener(view -> startActivity(new Intent(AgeSelection.this, SelectPerTime.class)));

        optionFour.setOnClickListener(view -> startActivity(new Intent(AgeSelection.this, SelectPerTime.class)));

        optionFive.setOnClickListener(view -> startActivity(new Intent(AgeSelection.this, SelectPerTime.class)));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}

/*
 * A single step screen whose submit control moves on to DimondGuideLast, with a back arrow that
 * finishes it through onBackPressed. onCreate fills the shared ad block with fixed texts and the
 * native1 image. It then either ties the action button, banner and image to AdHelper.showAd, or
 * hides the block and banner when AdHelper.adId is empty.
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

public class PackageInclude extends BaseActivity {

    public ImageView backButton;
    /**
     * submitButton is a TextView used as a button; setOnClickListener works on any view.
     */
    public TextView submitButton;
    public RelativeLayout banner;
    public ImageView quBanner;


    public TextView description, shortDescription, actionButton;
    public ImageView nativeImage;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, or findViewById returns null.
        setContentView(R.layout.activity_package_include);

        backButton = findViewById(R.id.iv_back);
        submitButton = findViewById(R.id.img_submit);


        // The action button and image are looked up within this nested block, so they must be
        // inside it.
        View quAd = findViewById(R.id.qu);
        RelativeLayout adView = quAd.findViewById(R.id.ad_view); // Get nested view
        actionButton = quAd.findViewById(R.id.actionbutton);

        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);



        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

        nativeImage = (ImageView) quAd.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native1);


        quBanner= findViewById(R.id.qu_banner);
        banner= findViewById(R.id.banner);

        // adId must be non-null. A link gives one ad on create and one per tap on the three ad
        // views. With no link, the ad block and the banner are hidden.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(PackageInclude.this);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(PackageInclude.this);

                }
            });


            quBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(PackageInclude.this);

                }
            });


            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(PackageInclude.this);

                }
            });



        } else {

            quAd.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);

        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same path as the hardware back key, which here only calls the base
                // implementation.
                onBackPressed();
            }
        });


        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next screen without finishing this one, so back from DimondGuideLast
                // returns here.
                startActivity(new Intent(PackageInclude.this,DimondGuideLast.class));
            }
        });
    }
}

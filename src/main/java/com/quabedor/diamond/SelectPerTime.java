/*
 * Shows four package options that all open PackageInclude, next to an in-layout ad block whose
 * texts and picture are filled in by code. onCreate binds the options and fills the ad block under
 * R.id.qu with fixed strings and the native4 drawable. It then either hooks the block's button and
 * image to AdHelper.showAd or hides the whole block, depending on AdHelper.adId.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

public class SelectPerTime extends BaseActivity {

    public ImageView backButton,adImage;
    public RelativeLayout option1Layout, option2Layout, option3Layout, option4Layout;
    public TextView actionButton, descriptionText, shortDescriptionText;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_per_time);

        backButton = findViewById(R.id.iv_back);
        option1Layout = findViewById(R.id.one);
        option2Layout = findViewById(R.id.two);
        option3Layout = findViewById(R.id.three);
        option4Layout = findViewById(R.id.four);

        // The ad block is a single view. Its button, image and container are looked up inside it,
        // while the description and short-description texts are looked up on the whole activity
        // layout.
        View native_layout = findViewById(R.id.qu);

        RelativeLayout adViewContainer = native_layout.findViewById(R.id.ad_view);

         actionButton = native_layout.findViewById(R.id.actionbutton);
         descriptionText = findViewById(R.id.description);
         shortDescriptionText = findViewById(R.id.shortdiscrip);
        // The texts and image are set before the ad check, so they are filled even on the path
        // that later hides the block.
        descriptionText.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescriptionText.setText("win 5,00,000 coin...");
        adImage = native_layout.findViewById(R.id.imagview);
        adImage.setBackgroundResource(R.drawable.native4);

        // With a non-empty AdHelper.adId, an ad is requested on open and again on each tap of the
        // button or image. With an empty one the block goes GONE, which hides its children too.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(SelectPerTime.this);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(SelectPerTime.this);
                }
            });


            adImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(SelectPerTime.this);
                }
            });
        } else {
            native_layout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // All four options start PackageInclude with the same bare Intent and no extras, so the
        // next screen receives nothing that tells them apart.
        option1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectPerTime.this, PackageInclude.class);
                startActivity(intent);
            }
        });

        option2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectPerTime.this, PackageInclude.class);
                startActivity(intent);
            }
        });

        option3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectPerTime.this, PackageInclude.class);
                startActivity(intent);
            }
        });

        option4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SelectPerTime.this, PackageInclude.class);
                startActivity(intent);
            }
        });
    }

}

/*
 * Shows a static screen with a back arrow and two banner images tied to AdHelper. When
 * AdHelper.adId is non-empty, an ad is requested on opening and again on every banner tap;
 * otherwise both banners are removed from the layout.
 */
package com.quabedor.diamond;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

public class FFDimond extends BaseActivity{


    public ImageView backButton, bannerImage, bannerImage2;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffdimond);

        // These lookups must follow setContentView, or they return null and the listener setup
        // below would throw.
        backButton = findViewById(R.id.iv_back);
        bannerImage = findViewById(R.id.qu_banner);
        bannerImage2 = findViewById(R.id.qu_banner1);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Ads are shown only when an ad id is configured; otherwise the banners are hidden
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(FFDimond.this);
            bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(FFDimond.this);
                }
            });
            bannerImage2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(FFDimond.this);
                }
            });
        } else {
            // GONE rather than INVISIBLE, so the banners take no space, and no click listener is
            // attached in this branch.
            bannerImage.setVisibility(View.GONE);
            bannerImage2.setVisibility(View.GONE);
        }
    }
}

/*
 * Static tips screen whose only logic is ads and back navigation. With a non-empty AdHelper.adId,
 * one ad is requested on open and each of the two banners requests another on tap. Otherwise both
 * banners are hidden.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

public class TipsAndTrick extends BaseActivity{

    public ImageView backButton, banner, banner2;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_and_trick);

        // setContentView above must come first. If the layout lacked any of these ids, the lookup
        // would return null and the listener calls below would throw.
        backButton = findViewById(R.id.iv_back);
        banner = findViewById(R.id.qu_banner);
        banner2 = findViewById(R.id.qu_banner1);

        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(TipsAndTrick.this);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(TipsAndTrick.this);
                }
            });


            banner2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(TipsAndTrick.this);
                }
            });
        } else {
            banner.setVisibility(View.GONE);
            banner2.setVisibility(View.GONE);
        }
        // Set outside the ad branch, so back works with ads on or off.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
}

/*
 * A menu of four tiles, each of which opens the diamond cost form. It also has an ad image and
 * banner that show an ad when created and when tapped, or are hidden when AdHelper.adId is empty.
 */
package com.quabedor.diamond;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.hpm.game.hm.R;

import ads.AdHelper;

import base.BaseActivity;

public class Calculator extends BaseActivity {
    public ImageView backButton, quImage, quBanner;
    public LinearLayout cal1Layout, cal2Layout, cal3Layout, cal4Layout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);

        backButton = findViewById(R.id.iv_back);
        cal1Layout = findViewById(R.id.cal_1);
        cal2Layout = findViewById(R.id.cal_2);
        cal3Layout = findViewById(R.id.cal_3);
        cal4Layout = findViewById(R.id.cal_4);
        quImage = findViewById(R.id.qu_img);
        quBanner = findViewById(R.id.qu_banner);
        // This screen has no nested ad layout, so the two image views themselves are the ad
        // targets and are hidden directly.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(Calculator.this);
            quBanner.setOnClickListener(v -> AdHelper.showAd(Calculator.this));
            quImage.setOnClickListener(v -> AdHelper.showAd(Calculator.this));
        } else {
            quImage.setVisibility(View.GONE);
            quBanner.setVisibility(View.GONE);
        }
        backButton.setOnClickListener(view -> onBackPressed());

        // All four tiles start Cal_diamind_count with no extras, so the form looks and behaves the
        // same whichever tile was tapped.
        cal1Layout.setOnClickListener(view -> startActivity(new Intent(Calculator.this, Cal_diamind_count.class)));

        cal2Layout.setOnClickListener(view -> startActivity(new Intent(Calculator.this, Cal_diamind_count.class)));

        cal3Layout.setOnClickListener(view -> startActivity(new Intent(Calculator.this, Cal_diamind_count.class)));

        cal4Layout.setOnClickListener(view -> startActivity(new Intent(Calculator.this, Cal_diamind_count.class)));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}

/*
 * Shows a fixed layout, offers ads through two banner images when an ad id is present, and sends
 * the user on to VerifyActivity when the img text is tapped. onCreate binds the views, then either
 * wires the banners to AdHelper.showAd or hides them, and finally sets the back and forward
 * handlers.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

public class ProDressDes extends BaseActivity {

    public ImageView backButton, banner, banner2;
    public TextView imgText;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pro_dress_des);

        backButton = findViewById(R.id.iv_back);
        imgText = findViewById(R.id.img);
        banner = findViewById(R.id.qu_banner);
        banner2 = findViewById(R.id.qu_banner1);

        // A non-empty AdHelper.adId turns ads on: one ad is requested as the screen opens and each
        // banner tap requests another. Otherwise both banners are set to GONE, so they take no
        // space in the layout.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(ProDressDes.this);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(ProDressDes.this);
                }
            });

            banner2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(ProDressDes.this);
                }
            });
        } else {
            banner.setVisibility(View.GONE);
            banner2.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        imgText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProDressDes.this, VerifyActivity.class);
                startActivity(intent);
            }
        });
    }

}

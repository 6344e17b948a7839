/*
 * Tapping the img text opens a system chooser with a plain-text recommendation message. The screen
 * also has an in-layout ad block, filled with fixed texts and the native4 drawable, and a banner
 * image. With a non-empty AdHelper.adId, the block's button, its image and the banner each request
 * an ad on tap. Otherwise the block and the banner's container are hidden.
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

public class ShareAct extends BaseActivity {


    public ImageView backButton, adImage, banner;
    public RelativeLayout bannerLayout;
    public TextView imgText, actionButton, descriptionText, shortDescriptionText;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);

        backButton = findViewById(R.id.iv_back);
        imgText = findViewById(R.id.img);

        // The button, image and container are looked up inside the R.id.qu block, while the
        // description and short-description texts come from the whole layout.
        View native_layout = findViewById(R.id.qu);

        RelativeLayout adViewContainer = native_layout.findViewById(R.id.ad_view);

        actionButton = native_layout.findViewById(R.id.actionbutton);
        descriptionText = findViewById(R.id.description);
        shortDescriptionText = findViewById(R.id.shortdiscrip);
        descriptionText.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescriptionText.setText("win 5,00,000 coin...");
        adImage = native_layout.findViewById(R.id.imagview);
        adImage.setBackgroundResource(R.drawable.native4);
        // banner is the clickable image and bannerLayout is its container. The ad branch wires the
        // image, and the fallback hides the container.
        banner = findViewById(R.id.qu_banner);
        bannerLayout = findViewById(R.id.banner);

        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(ShareAct.this);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(ShareAct.this);
                }
            });

            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(ShareAct.this);
                }
            });

            adImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(ShareAct.this);
                }
            });
        } else {
            // Hiding the container is what removes the banner image too, since GONE on a parent
            // hides all its children.
            native_layout.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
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
                // The message is a greeting, a fixed store link and two line breaks. The chooser
                // lists apps that accept text/plain, and any exception from building or launching
                // it is caught here.
                try {
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String shareMessage = "\nLet me recommend you this application\n\n";
                    shareMessage = shareMessage + "https://play.google.com/store/apps/details?id=com.app.hpm.game.hm" + "\n\n";
                    sendIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(sendIntent, "choose one"));
                } catch (Exception e) {
                }
            }
        });
    }
}

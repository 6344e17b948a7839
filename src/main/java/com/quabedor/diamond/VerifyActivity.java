package com.quabedor.diamond;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

/**
 * Consent screen: the submit text opens CetegoryPlayer only while the checkbox is checked.
 */
public class VerifyActivity extends BaseActivity {
    public ImageView back, banner, nativeImage;
    public TextView description, shortDescription, actionButton, submitButton;
    public CheckBox checkBox;
    public RelativeLayout promptLayout;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verify);

        back = (ImageView) findViewById(R.id.iv_back);
        checkBox = (CheckBox) findViewById(R.id.checkbox);
        submitButton = (TextView) findViewById(R.id.submit_txt);
        // actionButton, nativeImage and the ad view are looked up inside qu, so hiding qu hides all
        // of them. description and shortDescription are looked up on the whole screen.
        View qu = findViewById(R.id.qu);
        RelativeLayout adLayout = (RelativeLayout) qu.findViewById(R.id.ad_view);
        actionButton = (TextView) qu.findViewById(R.id.actionbutton);
        description = (TextView) findViewById(R.id.description);
        shortDescription = (TextView) findViewById(R.id.shortdiscrip);

        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

        nativeImage = (ImageView) qu.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native1);

        banner = (ImageView) findViewById(R.id.qu_banner);
        promptLayout = (RelativeLayout) findViewById(R.id.banner);
        // adId must not be null. When it is non-empty, one ad shows on open, and the action text,
        // banner and icon each show it again on tap. When it is empty, qu and the banner container
        // are hidden instead.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(VerifyActivity.this);
                }
            });
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(VerifyActivity.this);
                }
            });
            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(VerifyActivity.this);
                }
            });

        } else {
            qu.setVisibility(View.GONE);
            promptLayout.setVisibility(View.GONE);
        }

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the box unchecked the tap is ignored and nothing is started.
                if (checkBox.isChecked()) {
                    Intent i = new Intent(VerifyActivity.this, CetegoryPlayer.class);
                    startActivity(i);
                }
            }
        });
    }
}

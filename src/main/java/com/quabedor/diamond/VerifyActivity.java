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
    public ImageView back, banner, fe_icon;
    public TextView diss, des, actiontxt, submt;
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
        submt = (TextView) findViewById(R.id.submit_txt);
        // actiontxt, fe_icon and the ad view are looked up inside qu, so hiding qu hides all of
        // them. diss and des are looked up on the whole screen.
        View qu = findViewById(R.id.qu);
        RelativeLayout adLayout = (RelativeLayout) qu.findViewById(R.id.ad_view);
        actiontxt = (TextView) qu.findViewById(R.id.actionbutton);
        diss = (TextView) findViewById(R.id.description);
        des = (TextView) findViewById(R.id.shortdiscrip);

        diss.setText("Install");
        actiontxt.setText("Get Diamond");
        des.setText("win 5,00,000 coin...");

        fe_icon = (ImageView) qu.findViewById(R.id.imagview);
        fe_icon.setBackgroundResource(R.drawable.native1);

        banner = (ImageView) findViewById(R.id.qu_banner);
        promptLayout = (RelativeLayout) findViewById(R.id.banner);
        // adId must not be null. When it is non-empty, one ad shows on open, and the action text,
        // banner and icon each show it again on tap. When it is empty, qu and the banner container
        // are hidden instead.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actiontxt.setOnClickListener(new View.OnClickListener() {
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
            fe_icon.setOnClickListener(new View.OnClickListener() {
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

        submt.setOnClickListener(new View.OnClickListener() {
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

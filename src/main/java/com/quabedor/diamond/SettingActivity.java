/*
 * Settings screen with rate, share and privacy-policy entries, plus a back path that reopens
 * MainActivity. onCreate requests an ad when AdHelper.adId is non-empty. It then binds each entry
 * to its own action: a store page, a share chooser or the Privacy_policy screen.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

public class SettingActivity extends BaseActivity {

    public ImageView backButton;
    public LinearLayout rateLayout, shareLayout, policyLayout;

    @Override
    public final void onBackPressed() {
        // Back starts a new MainActivity before finishing this screen, so the user lands on
        // MainActivity even if they did not come from it. The on-screen back button also routes
        // here.
        Intent intent = new Intent(SettingActivity.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        backButton = findViewById(R.id.iv_back);
        rateLayout = findViewById(R.id.ic_rate);
        shareLayout = findViewById(R.id.ic_share);
        policyLayout = findViewById(R.id.ic_policy);


        // Unlike the banner screens, no view is hidden here: an empty AdHelper.adId just skips the
        // ad request.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        rateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The market: scheme is tried first. If no app handles it,
                // ActivityNotFoundException is caught and the same package id is opened as a web
                // URL instead.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });

        shareLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Builds a plain-text send Intent with a fixed subject and a message that
                    // embeds a fixed store link, then lets the user pick a target through a
                    // chooser titled "choose one". The link's package id is written out, not taken
                    // from getPackageName as the rate entry does.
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

        policyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SettingActivity.this, Privacy_policy.class);
                startActivity(intent);
            }
        });


    }

}

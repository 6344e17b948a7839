/*
 * A form that turns an entered whole number into a dollar figure by multiplying it by 60, with the
 * same ad block and banner handling as the other diamond screens. The submit tap reads the input
 * field each time, so the result always reflects the current text.
 */
package com.quabedor.diamond;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.app.hpm.game.hm.R;

import ads.AdHelper;

import base.BaseActivity;

public class Cal_diamind_count extends BaseActivity {
    public ImageView backButton, quBanner, nativeImage;
    public RelativeLayout submitLayout, bannerLayout;
    public TextView messageView, resultView, description, shortDescription, actionButton;
    public EditText amountInput;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cal_diamind_count);

        backButton = findViewById(R.id.iv_back);
        amountInput = findViewById(R.id.usd);
        submitLayout = findViewById(R.id.rl_submit);
        messageView = findViewById(R.id.tv_msg);
        resultView = findViewById(R.id.tv_msgf);
        View containerView = findViewById(R.id.qu);
        RelativeLayout adContainer = containerView.findViewById(R.id.ad_view);
        actionButton = containerView.findViewById(R.id.actionbutton);
        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);
        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");
        nativeImage = containerView.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native5);
        quBanner = findViewById(R.id.qu_banner);
        bannerLayout = findViewById(R.id.banner);
        // When adId is empty, only the ad views are hidden; the input and submit controls still
        // work.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actionButton.setOnClickListener(view -> AdHelper.showAd(Cal_diamind_count.this));
            quBanner.setOnClickListener(view -> AdHelper.showAd(Cal_diamind_count.this));
            nativeImage.setOnClickListener(view -> AdHelper.showAd(Cal_diamind_count.this));
        } else {
            containerView.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(view -> onBackPressed());

        // Example: "5" gives 5 × 60 = 300, shown as "300 Dollars". Empty or non-numeric text
        // throws NumberFormatException, which is caught here and replaced by a toast, and the
        // earlier result stays on screen. Inputs above 35,791,394 give a wrong total, because int
        // multiplication overflows without throwing.
        submitLayout.setOnClickListener(view -> {
            try {
                int result = Integer.parseInt(amountInput.getText().toString()) * 60;
                messageView.setText("Buying this Much Diamonds will cost:");
                resultView.setText(result + " Dollars");
            } catch (Exception e) {
                Toast.makeText(Cal_diamind_count.this, "please enter Number", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }
}

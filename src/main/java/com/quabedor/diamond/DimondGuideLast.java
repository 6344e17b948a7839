/*
 * Shows a final guide screen whose submit button opens a centred custom dialog, with banner and
 * back handling that mirror the other guide screens. The dialog is rebuilt from its layout on
 * every tap, so nothing is kept between showings.
 */
package com.quabedor.diamond;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;
import dialogs.DialogButtonListener;

public class DimondGuideLast extends BaseActivity {

    public ImageView backButton, bannerImage;
    public TextView submitButton;
    public static final int DEFAULT_VALUE = 0;



    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dimond_guide_last);
        backButton = findViewById(R.id.iv_back);
        submitButton = findViewById(R.id.img_submit);
        bannerImage = findViewById(R.id.qu_banner);
        // When an ad id is set, an ad is requested on entry and the banner requests another on
        // tap; otherwise the banner is hidden and gets no listener.
        if (!AdHelper.adId.equals("")) { AdHelper.showAd(DimondGuideLast.this);
            bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(DimondGuideLast.this);
                }
            });
        } else {
            bannerImage.setVisibility(View.GONE);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertDialog();

            }
        });
    }






    void showAlertDialog() {
        final Dialog dialog = new Dialog(DimondGuideLast.this);
        // The no-title feature must be requested before setContentView, because Android rejects
        // feature requests once content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custum_diolog_alert);
        LinearLayout linearLayout=(LinearLayout)dialog.findViewById(R.id.positive_btn);
        // The positive button's listener is built with this dialog instance.
        linearLayout.setOnClickListener(new DialogButtonListener( dialog));

        dialog.show();
        // Size, background and gravity are applied to the window after show(); the width fills the
        // screen and the height wraps the content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        // Cancelable lets the back key dismiss the dialog.
        dialog.setCancelable(true);

    }
}

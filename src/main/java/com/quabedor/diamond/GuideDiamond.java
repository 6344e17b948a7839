/*
 * Offers two choices, a diamond guide and a calculator, along with a block in the qu container
 * holding an icon, a description and an action label, and a separate banner layout. onCreate
 * inflates activity_guide_diamond, binds the views and fills the block's texts and native3 icon.
 * It then either wires the block and banner to AdHelper.showAd or hides both, according to
 * AdHelper.adId. The back arrow here is found by the id imgback, not iv_back as on the sibling
 * screens.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

@SuppressWarnings("ALL")
public class GuideDiamond extends BaseActivity {


    public LinearLayout diamondLayout,calculatorLayout ;
    public ImageView backButton;

    public TextView actionButton;
    public TextView shortDescriptionText,descriptionText;

    public ImageView iconImage;
    public RelativeLayout bannerLayout;


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @SuppressLint("CutPasteId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_diamond);

        diamondLayout =findViewById(R.id.diamond);
        calculatorLayout =findViewById(R.id.cal);
        backButton =findViewById (R.id.imgback);
        // actionbutton and imagview are searched inside qu, while description, shortdiscrip,
        // qu_banner and banner are searched from the activity's root.
        View google_ads = findViewById(R.id.qu);

        RelativeLayout adView = google_ads.findViewById(R.id.ad_view);

         actionButton = (TextView) google_ads.findViewById(R.id.actionbutton);

         descriptionText = (TextView) findViewById(R.id.description);

        shortDescriptionText = (TextView) findViewById(R.id.shortdiscrip);



        // Texts and icon are filled before the adId check, so they are set even if the block is
        // hidden afterwards.
        descriptionText.setText("Install");

        actionButton.setText("Get Diamond");

        shortDescriptionText.setText("win 5,00,000 coin...");

         iconImage = (ImageView) google_ads.findViewById(R.id.imagview);

        iconImage.setBackgroundResource(R.drawable.native3);
        ImageView banner = (ImageView) findViewById(R.id.qu_banner);
        // bannerLayout is the RelativeLayout with id banner. The tap listener and the GONE call
        // below target it, not the qu_banner image found just above.
        bannerLayout = (RelativeLayout) findViewById(R.id.banner);


        // A non-empty adId shows an ad on entry and on a tap of the action text, banner layout or
        // icon. An empty key sets both qu and banner to GONE.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(GuideDiamond.this);
            actionButton.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(GuideDiamond.this);
                }
            });

            bannerLayout.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(GuideDiamond.this);
                }
            });

            iconImage.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(GuideDiamond.this);
                }
            });
        }

        else
        {
            google_ads.setVisibility (View.GONE);
            bannerLayout.setVisibility (View.GONE);
        }


        // Back runs only the inherited handling, so leaving this screen starts nothing else.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Both choices start their screen with no extras and leave this activity beneath it.
        diamondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent (GuideDiamond.this,DiamondGuide1.class);
                startActivity (intent);

            }
        });
        calculatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                    // Calculator is started with a plain Intent, and no data from this screen is
                    // passed to it.
                    Intent intent = new Intent (GuideDiamond.this, Calculator.class);
                    startActivity (intent);

            }
        });



    }
}

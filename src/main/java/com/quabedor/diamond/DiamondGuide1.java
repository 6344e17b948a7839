/*
 * Acts as a hub screen where six section tiles each open their own activity, and an included promo
 * card plus a banner hand taps to AdHelper. The card's texts and image are filled in code before
 * the ad check, so they are set even when the card is then hidden. Leaving by back, through either
 * the system key or the toolbar icon, launches MainActivity before this screen closes.
 */
package com.quabedor.diamond;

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

public class DiamondGuide1 extends BaseActivity {

    /**
     * Section tiles bound in onCreate; each gets one click listener that starts a separate screen
     * with a plain Intent and no extras.
     */
    public LinearLayout vehicleLayout, parasuitLayout, weaponsLayout, characterLayout,
            diamondLayout, tipsLayout;
    public RelativeLayout bannerLayout;
    public ImageView backButton, bannerImage, nativeAdImage;
    public TextView descriptionText, shortDescriptionText, actionButton;

    @Override
    public final void onBackPressed() {
        // MainActivity is started first and super then finishes this activity, so leaving starts
        // MainActivity instead of only returning to the previous screen.
        startActivity(new Intent(this, MainActivity.class));
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diamond_guide1);

        vehicleLayout = findViewById(R.id.fff_vihicle);
        parasuitLayout = findViewById(R.id.parasuit);
        weaponsLayout = findViewById(R.id.fff_weapons);
        characterLayout = findViewById(R.id.charector);
        diamondLayout = findViewById(R.id.fff_diomond);
        tipsLayout = findViewById(R.id.tips_trick);
        backButton = findViewById(R.id.iv_back);

        // The card's views are looked up through quAd, which keeps the lookups inside that
        // included block.
        View quAd=findViewById(R.id.qu);
        RelativeLayout nativeAdLayout =quAd.findViewById(R.id.ad_view);
        actionButton = quAd.findViewById(R.id.actionbutton);
        // These two are looked up on the whole activity rather than through quAd, so the first
        // view with each id anywhere in the layout is used.
        descriptionText = findViewById(R.id.description);
        shortDescriptionText = findViewById(R.id.shortdiscrip);
        descriptionText.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescriptionText.setText("win 5,00,000 coin...");
        nativeAdImage =quAd.findViewById(R.id.imagview);
        // The card image is a fixed drawable set here, not one loaded at run time.
        nativeAdImage.setBackgroundResource(R.drawable.native4);
        bannerImage = findViewById(R.id.qu_banner);
        bannerLayout = findViewById(R.id.banner);
        // An ad is requested on creation, and the card's button, its image and the banner each
        // request another on tap; without an ad id none of these listeners is attached.
        if (!AdHelper.adId.equals("")) { AdHelper.showAd(DiamondGuide1.this);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(DiamondGuide1.this);
                }
            });
            bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(DiamondGuide1.this);
                }
            });
            nativeAdImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(DiamondGuide1.this);
                }
            });
        } else {
            // Hides the entire included card and the banner container, not only their images, so
            // GONE leaves no empty space in the layout.
            quAd.setVisibility(View.GONE);
            bannerLayout.setVisibility(View.GONE);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        vehicleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each section starts on top of this screen without finishing it, so going back
                // from a section returns here.
                startActivity(new Intent(DiamondGuide1.this, Vehicle_Act.class));
            }
        });
        parasuitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiamondGuide1.this, Parasuit_Act.class));
            }
        });
        weaponsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiamondGuide1.this, Weapen_Act.class));
            }
        });

        characterLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiamondGuide1.this, Charector_Act.class));
            }
        });
        diamondLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiamondGuide1.this, FFDimond.class));
            }
        });
        tipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(DiamondGuide1.this, TipsAndTrick.class));
            }
        });
    }
}

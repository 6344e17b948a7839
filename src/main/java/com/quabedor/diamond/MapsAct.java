/*
 * Shows four map entries, and tapping one opens DiscriptionAct with an int extra under the key
 * Description. onCreate inflates the layout and fills the shared ad block with fixed texts and the
 * native6 image. It then either routes taps on the action button, banner and image to
 * AdHelper.showAd, or hides the block and banner when AdHelper.adId is empty. The back arrow goes
 * through onBackPressed, which only defers to the base class.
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

public class MapsAct extends BaseActivity {


    public ImageView backButton;
    /**
     * The four entries are LinearLayouts used as tap targets; each sends its own Description
     * value.
     */
    public LinearLayout map1Layout,map2Layout,map3Layout,map4Layout;
    public RelativeLayout banner;
    public ImageView quBanner;


    public TextView description, shortDescription, actionButton;
    public ImageView nativeImage;

    @Override
    public final void onBackPressed() {
        // Overriding only to call super keeps the default back behaviour: this activity finishes
        // and the one below it returns. final stops subclasses from changing this.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, which would otherwise return null.
        setContentView(R.layout.activity_maps);




        backButton = findViewById(R.id.iv_back);

        map1Layout = findViewById(R.id.map_1);
        map2Layout = findViewById(R.id.map_2);
        map3Layout = findViewById(R.id.map_3);
        map4Layout = findViewById(R.id.map_4);

        // The action button and image are searched for inside quAd, while the two text views are
        // found on the whole layout.
        View quAd = findViewById(R.id.qu);
        RelativeLayout adView = quAd.findViewById(R.id.ad_view); // Get nested view
        actionButton = quAd.findViewById(R.id.actionbutton);

        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);



        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

        nativeImage = (ImageView) quAd.findViewById(R.id.imagview);
        nativeImage.setBackgroundResource(R.drawable.native6);


        quBanner= findViewById(R.id.qu_banner);
        banner= findViewById(R.id.banner);

        // adId must be non-null. With a link, one ad shows on entering the screen and one more
        // per tap on the action button, the banner or the image. Without a link, the ad block and
        // the banner are hidden.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(MapsAct.this);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MapsAct.this);

                }
            });


            quBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MapsAct.this);

                }
            });


            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(MapsAct.this);

                }
            });



        } else {

            quAd.setVisibility(View.GONE);
            banner.setVisibility(View.GONE);

        }



        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The on-screen arrow takes the same path as the hardware back key.
                onBackPressed();
            }
        });

        map1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four tiles send the consecutive values 64 to 67, so map n sends 63 + n; for
                // example, map3 sends 66. The key is case-sensitive and must match the one
                // DiscriptionAct reads.
                Intent intent = new Intent(MapsAct.this,DiscriptionAct.class);
                intent.putExtra("Description",64);
                startActivity(intent);
            }
        });
        map2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MapsAct.this,DiscriptionAct.class);
                intent.putExtra("Description",65);
                startActivity(intent);
            }
        });
        map3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MapsAct.this,DiscriptionAct.class);
                intent.putExtra("Description",66);
                startActivity(intent);
            }
        });
        // 67 is the top of this screen's range, and Parasuit_Act uses 8 to 19, so the values from
        // the two screens do not overlap.
        map4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MapsAct.this,DiscriptionAct.class);
                intent.putExtra("Description",67);
                startActivity(intent);
            }
        });
    }
}

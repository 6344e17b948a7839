/*
 * Lists twelve entries, each a LinearLayout that opens DiscriptionAct with its own int under the
 * key Description. onCreate inflates the layout, looks up the back arrow, the twelve entries and
 * the ad block, fills the block with fixed texts and the native4 image, and then sets the
 * listeners. Unlike MainActivity, MapsAct and PackageInclude, this screen has no banner or
 * quBanner. With a non-empty AdHelper.adId, the action button and the image each show an ad; with
 * an empty one, only the ad block is hidden.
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

public class Parasuit_Act extends BaseActivity {


    public ImageView backButton;
    /**
     * para1Layout through para12Layout map in order to the Description values 8 through 19, and
     * they are assigned in onCreate.
     */
    public LinearLayout para1Layout,para2Layout,para3Layout,para4Layout,para5Layout,para6Layout,para7Layout,para8Layout;
    public LinearLayout para9Layout,para10Layout,para11Layout,para12Layout;


    public TextView description, shortDescription, actionButton;
    public ImageView nativeImage;

    @Override
    public final void onBackPressed() {
        // Calling only super keeps the default behaviour: the activity finishes and the previous
        // screen returns.
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that every findViewById below can find its view.
        setContentView(R.layout.activity_parasuit);




        backButton = findViewById(R.id.iv_back);

        para1Layout = findViewById(R.id.para_1);
        para2Layout = findViewById(R.id.para_2);
        para3Layout = findViewById(R.id.para_3);
        para4Layout = findViewById(R.id.para_4);
        para5Layout = findViewById(R.id.para_5);
        para6Layout = findViewById(R.id.para_6);
        para7Layout = findViewById(R.id.para_7);
        para8Layout = findViewById(R.id.para_8);
        para9Layout = findViewById(R.id.para_9);
        para10Layout = findViewById(R.id.para_10);
        para11Layout = findViewById(R.id.para_11);
        para12Layout = findViewById(R.id.para_12);




        // Lookups on quAd reach only its subtree, which must contain the ad view, action button
        // and image.
        View quAd = findViewById(R.id.qu);
        RelativeLayout adView = quAd.findViewById(R.id.ad_view); // Get nested view
        actionButton = quAd.findViewById(R.id.actionbutton);

        description = findViewById(R.id.description);
        shortDescription = findViewById(R.id.shortdiscrip);



        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

        nativeImage = (ImageView) quAd.findViewById(R.id.imagview);
        // The cast to ImageView throws if the view under this id is a different type.
        nativeImage.setBackgroundResource(R.drawable.native4);


        // adId must be non-null, since equals is called on it. One ad shows on create, and one
        // more per tap on the action button or the image.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(Parasuit_Act.this);

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(Parasuit_Act.this);

                }
            });


            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(Parasuit_Act.this);

                }
            });



        } else {

            // Only the ad block is hidden, because this screen has no banner field to hide.
            quAd.setVisibility(View.GONE);

        }



        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow reuses onBackPressed, so it behaves like the hardware back key.
                onBackPressed();
            }
        });

        para1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                // Entry n sends n + 7, so the values run from 8 to 19 with no gaps. For example,
                // para5 sends 12 and para12 sends 19. The key and the numbers must stay in step
                // with what DiscriptionAct reads.
                intent.putExtra("Description",8);
                startActivity(intent);
            }
        });
        para2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",9);
                startActivity(intent);
            }
        });
        para3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",10);
                startActivity(intent);
            }
        });
        para4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",11);
                startActivity(intent);
            }
        });
        para5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",12);
                startActivity(intent);
            }
        });
        para6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",13);
                startActivity(intent);
            }
        });
        para7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",14);
                startActivity(intent);
            }
        });
        para8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",15);
                startActivity(intent);
            }
        });
        para9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",16);
                startActivity(intent);
            }
        });
        para10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",17);
                startActivity(intent);
            }
        });
        para11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                intent.putExtra("Description",18);
                startActivity(intent);
            }
        });
        para12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Parasuit_Act.this,DiscriptionAct.class);
                // 19 is the top of this screen's range, below the 64 at which MapsAct starts.
                intent.putExtra("Description",19);
                startActivity(intent);
            }
        });

    }
}

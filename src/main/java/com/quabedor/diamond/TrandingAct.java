/*
 * Builds a screen of six tappable rows, a back icon and one banner, all wired once in onCreate.
 * The layout is inflated first, then the views are looked up, then the ad branch runs, then the
 * click listeners are attached. Each row opens DiscriptionAct with a fixed integer under the
 * "Description" extra, 81 to 86 in row order. The only outside state it reads is the static
 * AdHelper.adId, which decides whether the banner is active or hidden.
 */
package com.quabedor.diamond;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

/**
 * The view fields are null until onCreate has run, so nothing may touch them before that.
 */
public class TrandingAct extends BaseActivity {
    public ImageView back, banner;

    public LinearLayout layout1, layout2, layout3, layout4, layout5, layout6;

    /**
     * Only delegates to the superclass. Being final, no subclass can change what both the system
     * back key and the back icon do.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the listener calls would throw NullPointerException.
        setContentView(R.layout.activity_tranding);

        back = (ImageView) findViewById(R.id.iv_back);
        layout1 = (LinearLayout) findViewById(R.id.tranding_1);
        layout2 = (LinearLayout) findViewById(R.id.tranding_2);
        layout3 = (LinearLayout) findViewById(R.id.tranding_3);
        layout4 = (LinearLayout) findViewById(R.id.tranding_4);
        layout5 = (LinearLayout) findViewById(R.id.tranding_5);
        layout6 = (LinearLayout) findViewById(R.id.tranding_6);
        // Only qu_banner1 is used here, so this screen has a single banner to show or hide.
        banner = (ImageView) findViewById(R.id.qu_banner1);
        // adId must be non-null here or equals throws. A non-empty key shows an ad once on open,
        // and the banner shows it again on every tap. Otherwise the banner is set GONE and takes
        // no space.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(TrandingAct.this);
                }
            });
        } else {
            banner.setVisibility(View.GONE);
        }

        // The back icon calls onBackPressed rather than finish(), so it behaves exactly like the
        // system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Every row handler has the same shape and differs only in the extra value. Tapping row 1
        // sends Description=81, and row 6 sends 86.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new DiscriptionAct starts on top each time, and this screen stays in the back
                // stack underneath it.
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                // The key "Description" must match the key the receiving activity reads, and the
                // value goes in as an int.
                i.putExtra("Description", 81);
                startActivity(i);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                i.putExtra("Description", 82);
                startActivity(i);
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                i.putExtra("Description", 83);
                startActivity(i);
            }
        });

        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                i.putExtra("Description", 84);
                startActivity(i);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                i.putExtra("Description", 85);
                startActivity(i);
            }
        });

        // The last row. Adding a row means a new layout id, field, lookup and handler with the
        // next value, 87.
        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(TrandingAct.this, DiscriptionAct.class);
                i.putExtra("Description", 86);
                startActivity(i);
            }
        });

    }
}

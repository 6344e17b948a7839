/*
 * Builds a screen of seven tappable rows, a back icon and two banners, all wired once in onCreate.
 * The layout is inflated first, then the views are looked up, then the ad branch runs, then the
 * click listeners are attached. Each row opens DiscriptionAct with the "Description" extra set to
 * its position, 1 through 7. The only outside state it reads is the static AdHelper.adId, and both
 * banners are handled together by it.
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
 * All view fields are set in onCreate and stay null until it runs.
 */
public class Vehicle_Act extends BaseActivity {

    /**
     * banner and banner1 come from two different ids, qu_banner and qu_banner1, so the layout must
     * contain both.
     */
    public ImageView back, banner, banner1;

    public LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7;

    /**
     * Only delegates to the superclass. Being final, subclasses cannot change the back behavior
     * that the back icon also uses.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, or each findViewById returns null and the later
        // setOnClickListener calls throw.
        setContentView(R.layout.activity_vehicle);

        back = (ImageView) findViewById(R.id.iv_back);
        layout1 = (LinearLayout) findViewById(R.id.veh_1);
        layout2 = (LinearLayout) findViewById(R.id.veh_2);
        layout3 = (LinearLayout) findViewById(R.id.veh_3);
        layout4 = (LinearLayout) findViewById(R.id.veh_4);
        layout5 = (LinearLayout) findViewById(R.id.veh_5);
        layout6 = (LinearLayout) findViewById(R.id.veh_6);
        layout7 = (LinearLayout) findViewById(R.id.veh_7);
        banner = (ImageView) findViewById(R.id.qu_banner);
        // If either id were missing from activity_vehicle, this field would be null and the branch
        // below would fail on it in both cases.
        banner1 = (ImageView) findViewById(R.id.qu_banner1);

        // Both banners follow one rule. A non-empty adId shows the ad once on open and again on
        // every tap of either banner; an empty key sets both GONE so they take no space. adId
        // must not be null.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(Vehicle_Act.this);
                }
            });
            banner1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(Vehicle_Act.this);
                }
            });
        } else {
            banner.setVisibility(View.GONE);
            banner1.setVisibility(View.GONE);
        }

        // Reuses onBackPressed so the icon and the system back key finish the screen the same way.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Row handlers map position to value directly. Row 1 sends Description=1, and row 4 sends
        // 4.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap starts a new DiscriptionAct on top, and this activity stays underneath
                // in the back stack.
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                // The extra is stored as an int under "Description", so the reader must fetch it
                // as an int with that same key.
                i.putExtra("Description", 1);
                startActivity(i);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 2);
                startActivity(i);
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 3);
                startActivity(i);
            }
        });

        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 4);
                startActivity(i);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 5);
                startActivity(i);
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 6);
                startActivity(i);
            }
        });

        // The last row sends 7. A new row would need its own id, field, lookup and a handler
        // sending 8.
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Vehicle_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 7);
                startActivity(i);
            }
        });
    }
}

/*
 * Builds a screen of seven tappable rows, a back icon and a qu block holding an icon and an action
 * label. Two more labels are looked up on the whole screen. Everything is wired once in onCreate:
 * the layout is inflated, the views are looked up, and the labels and icon are filled. The ad
 * branch then runs, then the click listeners are attached. Each row opens DiscriptionAct with the
 * "Description" extra set from 20 for row 1 to 26 for row 7. The only outside state read is the
 * static AdHelper.adId.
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

/**
 * All fields are assigned in onCreate and are null before it runs.
 */
public class Weapen_Act extends BaseActivity {

    /**
     * nativeImage lives inside qu, while back is looked up on the whole screen.
     */
    public ImageView back, nativeImage;
    /**
     * actionButton comes from inside qu. description and shortDescription come from the full
     * layout, so hiding qu only hides them if the layout places them inside it.
     */
    public TextView description, shortDescription, actionButton;
    public LinearLayout layout1, layout2, layout3, layout4, layout5, layout6, layout7;

    /**
     * Only delegates to the superclass. It is final, so the back icon and the system back key
     * share one behavior that subclasses cannot override.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every lookup; without it findViewById returns null and the setText
        // calls below throw.
        setContentView(R.layout.activity_weapen);

        back = (ImageView) findViewById(R.id.iv_back);
        layout1 = (LinearLayout) findViewById(R.id.wep_1);
        layout2 = (LinearLayout) findViewById(R.id.wep_2);
        layout3 = (LinearLayout) findViewById(R.id.wep_3);
        layout4 = (LinearLayout) findViewById(R.id.wep_4);
        layout5 = (LinearLayout) findViewById(R.id.wep_5);
        layout6 = (LinearLayout) findViewById(R.id.wep_6);
        layout7 = (LinearLayout) findViewById(R.id.wep_7);

        // The icon and action text are children of qu, so they go with it when it is hidden.
        // description and shortDescription are looked up on the whole screen, not inside qu.
        View qu = findViewById(R.id.qu);
        RelativeLayout promptLayout = (RelativeLayout) qu.findViewById(R.id.ad_view);
        // qu.findViewById searches only qu's subtree, so actionbutton must sit inside qu or this
        // is null and setText throws.
        actionButton = (TextView) qu.findViewById(R.id.actionbutton);
        description = (TextView) findViewById(R.id.description);
        shortDescription = (TextView) findViewById(R.id.shortdiscrip);

        // The three labels are filled whether or not an ad key exists, so the text is already in
        // place when qu stays visible.
        description.setText("Install");
        actionButton.setText("Get Diamond");
        shortDescription.setText("win 5,00,000 coin...");

        // Like the action label, the icon is searched only inside qu. A missing imagview there
        // makes the next line throw.
        nativeImage = (ImageView) qu.findViewById(R.id.imagview);
        // The drawable is set before the ad check, so the icon always carries native5 whenever qu
        // is shown.
        nativeImage.setBackgroundResource(R.drawable.native5);
        // adId must not be null. A non-empty key shows an ad once on open and again on each tap
        // of the action text or the icon. An empty key sets the whole qu block GONE, children
        // included, so none of its views stay on screen without a click handler.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(this);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(Weapen_Act.this);
                }
            });
            nativeImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(Weapen_Act.this);
                }
            });

        } else {
            qu.setVisibility(View.GONE);
        }
        // The icon reuses onBackPressed, so a tap behaves like the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The row handlers differ only in their value. Row 1 sends Description=20, and row n sends
        // 19+n, so row 4 sends 23.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap starts a new DiscriptionAct on top, and this screen stays in the back
                // stack.
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                // The value is an int under the key "Description", so the receiver must read it
                // with that key as an int.
                i.putExtra("Description", 20);
                startActivity(i);
            }
        });

        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 21);
                startActivity(i);
            }
        });

        layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 22);
                startActivity(i);
            }
        });

        layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 23);
                startActivity(i);
            }
        });

        layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 24);
                startActivity(i);
            }
        });

        layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 25);
                startActivity(i);
            }
        });

        // The last row sends 26. Another row would need its own id, field, lookup and a handler
        // sending 27.
        layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Weapen_Act.this, DiscriptionAct.class);
                i.putExtra("Description", 26);
                startActivity(i);
            }
        });
    }
}

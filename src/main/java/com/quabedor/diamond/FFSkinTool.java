/*
 * Shows a menu of seven tappable tiles, a back arrow and two banner images, and turns each tile
 * tap into an Intent for another screen. onCreate inflates activity_ffskin_tool and binds every
 * view by id. It then wires the banners according to AdHelper.adId, and only after that sets up
 * the navigation listeners. The back arrow and the system back key share onBackPressed, which
 * starts MainActivity and then runs the inherited back handling. Tiles 1 and 2 open the same
 * Get_Skin screen, and the other five each open a different screen.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.app.hpm.game.hm.R;

import ads.AdHelper;
import base.BaseActivity;

@SuppressWarnings("ALL")
public class FFSkinTool extends BaseActivity {
    @SuppressLint({"WrongViewCast", "CutPasteId"})
    public LinearLayout skinIcon1 ,skinIcon2 ,skinIcon3 ,skinIcon4 ,skinIcon5 ,skinIcon6 ,skinIcon7;
    public ImageView backButton,banner,banner1;

    /**
     * Starts MainActivity before the superclass call, so leaving by either back path opens
     * MainActivity. Get_Skin does the same toward this class.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(FFSkinTool.this, MainActivity.class);
        startActivity(intent);
        super.onBackPressed();
    }

    @SuppressLint({"WrongViewCast", "CutPasteId"})

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search the layout set here.
        // Called earlier, they would return null.
        setContentView(R.layout.activity_ffskin_tool);


        // Each generic findViewById result is cast to the field's type on assignment. An id whose
        // view is not a LinearLayout therefore throws ClassCastException here rather than later.
        skinIcon1 =findViewById (R.id.fff_icon_1);
        skinIcon2 =findViewById (R.id.fff_icon_2);
        skinIcon3 =findViewById (R.id.fff_icon_3);
        skinIcon4 =findViewById (R.id.fff_icon_4);
        skinIcon5 =findViewById (R.id.fff_icon_5);
        skinIcon6 =findViewById (R.id.fff_icon_6);
        skinIcon7 =findViewById (R.id.fff_icon_7);
        backButton =findViewById (R.id.iv_back);
        banner =findViewById (R.id.qu_banner);
        banner1 =findViewById (R.id.qu_banner1);

        // adId must be non-null, since equals is called on it. A non-empty key shows an ad on
        // entry and on a tap of either banner. An empty key sets both banners to GONE, so they
        // take no layout space.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(FFSkinTool.this);

            banner.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FFSkinTool.this);
                }
            });

            banner1.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FFSkinTool.this);
                }
            });
        }

        else
        {
            banner.setVisibility (View.GONE);
            banner1.setVisibility (View.GONE);

        }



        // Routes the on-screen arrow through onBackPressed, so it takes the same path as the
        // system back key, including the MainActivity start.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // Tiles 1 and 2 start Get_Skin with identical Intents and no extras, so Get_Skin gets
        // nothing that tells it which one was tapped.
        skinIcon1.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, Get_Skin.class);
                startActivity(intent);
            }
        });

        skinIcon2.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, Get_Skin.class);
                startActivity(intent);
            }
        });
        // No Intent here carries extras or finishes this activity, so this screen stays beneath
        // each target.
        skinIcon3.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, GunActivity.class);
                startActivity(intent);
            }
        });
        skinIcon4.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, MapsAct.class);
                startActivity(intent);
            }
        });
        skinIcon5.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, FamousAct.class);
                startActivity(intent);
            }
        });
        skinIcon6.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, Vehicle_Act.class);
                startActivity(intent);
            }
        });
        skinIcon7.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FFSkinTool.this, HowToUse.class);
                startActivity(intent);
            }
        });


    }
}

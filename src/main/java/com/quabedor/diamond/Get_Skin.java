/*
 * Shows six tiles that start six different screens, a back arrow, and one banner image governed by
 * AdHelper.adId. onCreate inflates activity_get_skin, binds the views and applies the banner rule,
 * then wires navigation. onBackPressed starts FFSkinTool before running the inherited back
 * handling, so leaving by either the arrow or the system key opens FFSkinTool.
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
public class Get_Skin extends BaseActivity {

    public LinearLayout  elite1Layout ,elite2Layout ,elite3Layout ,elite4Layout ,elite5Layout ,elite6Layout ;
    public ImageView backButton,banner ;

    @Override
    public void onBackPressed() {
        Intent intent=new Intent(Get_Skin.this, FFSkinTool.class);
        startActivity(intent);
        super.onBackPressed();
    }
    @SuppressLint({"WrongViewCast", "CutPasteId"})


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_skin);
        elite1Layout =findViewById (R.id.elite_1);
        elite2Layout =findViewById (R.id.elite_2);
        elite3Layout =findViewById (R.id.elite_3);
        elite4Layout =findViewById (R.id.elite_4);
        elite5Layout =findViewById (R.id.elite_5);
        elite6Layout =findViewById (R.id.elite_6);


        backButton =findViewById (R.id.iv_back);
        // This layout has one banner, so there is no qu_banner1 lookup, and the check below
        // touches only this view.
        banner =findViewById (R.id.qu_banner);


        // A non-empty adId shows an ad on entry and on a banner tap. An empty key sets the single
        // banner to GONE.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(Get_Skin.this);

            banner.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(Get_Skin.this);
                }
            });



        }

        else
        {
            banner.setVisibility (View.GONE);


        }

        // The arrow reuses onBackPressed, so it also starts FFSkinTool.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });



        // Each tile maps to its own target: 1 ProDress, 2 RareEmotes, 3 GunActivity, 4
        // TrandingAct, 5 ShareAct, 6 HowToUse. None of them passes extras.
        elite1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(Get_Skin.this, ProDress.class);
                startActivity(intent);
            }
        });

        elite2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(Get_Skin.this, RareEmotes.class);
                startActivity(intent);
            }
        });

        elite3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // GunActivity is also started by FFSkinTool's third tile, in the same way and with
                // no extras.
                Intent intent=new Intent(Get_Skin.this, GunActivity.class);
                startActivity(intent);
            }
        });
        elite4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(Get_Skin.this, TrandingAct.class);
                startActivity(intent);
            }
        });

        elite5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(Get_Skin.this, ShareAct.class);
                startActivity(intent);
            }
        });
        elite6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                // HowToUse is likewise the target of FFSkinTool's seventh tile.
                Intent intent=new Intent(Get_Skin.this, HowToUse.class);
                startActivity(intent);
            }
        });

    }
}

/*
 * Shows seven tiles that each open DiscriptionAct with a distinct int extra, plus a back arrow and
 * two banner images. onCreate inflates activity_famous, binds views by id and applies the adId
 * banner rule, then attaches one listener per tile. The extras run from 68 to 74 in tile order,
 * and that value is the only thing in the Intent that tells which tile was tapped. Back runs only
 * the inherited handling, unlike FFSkinTool, which also starts MainActivity.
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
public class FamousAct extends BaseActivity {

    public LinearLayout famous1Layout ,famous2Layout ,famous3Layout ,famous4Layout ,famous5Layout ,famous6Layout ,famous7Layout  ;
    public ImageView backButton,banner,banner1 ;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    @SuppressLint({"WrongViewCast", "CutPasteId"})


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_famous);
        // Every view bound here is used below, each either getting a listener or having its
        // visibility set. A missing id yields null and throws there.
        backButton =findViewById (R.id.iv_back);
        famous1Layout =findViewById (R.id.famous_1);
        famous2Layout =findViewById (R.id.famous_2);
        famous3Layout =findViewById (R.id.famous_3);
        famous4Layout =findViewById (R.id.famous_4);
        famous5Layout =findViewById (R.id.famous_5);
        famous6Layout =findViewById (R.id.famous_6);
        famous7Layout =findViewById (R.id.famous_7);
        // Both banners are touched in either branch of the check below, so qu_banner and
        // qu_banner1 must both exist in activity_famous.
        banner =findViewById (R.id.qu_banner);
        banner1 =findViewById (R.id.qu_banner1);
        // Same rule as FFSkinTool. A non-empty adId shows an ad now and on either banner tap. An
        // empty key hides both banners.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(FamousAct.this);

            banner.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FamousAct.this);
                }
            });

            banner1.setOnClickListener (new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    AdHelper.showAd(FamousAct.this);
                }
            });
        }

        else
        {
            banner.setVisibility (View.GONE);
            banner1.setVisibility (View.GONE);

        }

        // The arrow calls onBackPressed, which here only runs the inherited back handling, so it
        // behaves like the system back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The key is Description with int 68, and each following tile adds one; for example, tile
        // 5 sends 72. putExtra(String, int) stores it as an int, so it has to be read back as an
        // int.
        famous1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",68);
                startActivity(intent);
            }
        });

        famous2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",69);
                startActivity(intent);
            }
        });
        famous3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",70);
                startActivity(intent);
            }
        });
        famous4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",71);
                startActivity(intent);
            }
        });
        famous5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",72);
                startActivity(intent);
            }
        });
        famous6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",73);
                startActivity(intent);
            }
        });
        // Tile 7 sends 74, the last value on this screen. GunActivity's first tile sends 75, so no
        // value is shared between the two screens.
        famous7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(FamousAct.this, DiscriptionAct.class);
                intent.putExtra("Description",74);
                startActivity(intent);
            }
        });
    }
}

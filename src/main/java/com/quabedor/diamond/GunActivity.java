/*
 * Shows six tiles and a back arrow, and opens DiscriptionAct with an int extra that identifies the
 * tapped tile. onCreate inflates activity_gun and binds the views. It may show one ad on entry,
 * then wires the listeners. Values run from 75 to 80 in tile order, right after FamousAct's 68 to
 * 74, so every tile on the two screens sends a distinct number.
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
public class GunActivity extends BaseActivity {
    public LinearLayout gunSkin1Layout ,gunSkin2Layout ,gunSkin3Layout ,gunSkin4Layout ,gunSkin5Layout ,gunSkin6Layout  ;
    public ImageView backButton ;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint({"WrongViewCast", "CutPasteId"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gun);
        gunSkin1Layout =findViewById (R.id.gunskin_1);
        gunSkin2Layout =findViewById (R.id.gunskin_2);
        gunSkin3Layout =findViewById (R.id.gunskin_3);
        gunSkin4Layout =findViewById (R.id.gunskin_4);
        gunSkin5Layout =findViewById (R.id.gunskin_5);
        gunSkin6Layout =findViewById (R.id.gunskin_6);


        // The back arrow is bound after the tiles. The order does not matter, because
        // setContentView has already inflated every view.
        backButton =findViewById (R.id.iv_back);

        // This screen has no banners and no else branch. With an empty adId, nothing is hidden
        // and only the entry ad is skipped.
        if(!AdHelper.adId.equals ("")) {
            AdHelper.showAd(GunActivity.this);

        }


        // The arrow calls onBackPressed, which adds nothing to the inherited back handling here.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The value is 74 plus the tile number; for example, tile 1 sends 75 and tile 4 sends 78.
        gunSkin1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                // Stored as an int under the same Description key FamousAct uses, so both screens
                // feed one key.
                intent.putExtra("Description",75);
                startActivity(intent);
            }
        });

        gunSkin2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                intent.putExtra("Description",76);
                startActivity(intent);
            }
        });
        gunSkin3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                intent.putExtra("Description",77);
                startActivity(intent);
            }
        });
        gunSkin4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                intent.putExtra("Description",78);
                startActivity(intent);
            }
        });
        gunSkin5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                intent.putExtra("Description",79);
                startActivity(intent);
            }
        });
        // Tile 6 sends 80, the highest value any screen here sends to DiscriptionAct.
        gunSkin6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
             public void onClick(View v) {
                Intent intent=new Intent(GunActivity.this, DiscriptionAct.class);
                intent.putExtra("Description",80);
                startActivity(intent);
            }
        });
    }
}

/*
 * Lists sixteen emote tiles and opens DiscriptionAct for whichever tile is tapped, passing that
 * tile's number under the "Description" extra. onCreate inflates the layout and binds the two ad
 * banners, the back button and the sixteen LinearLayout tiles. It then either wires the banners to
 * AdHelper.showAd or hides them, depending on AdHelper.adId. Each tile gets its own listener, and
 * the listeners differ only in the integer they send: 42 for tile 1 up to 57 for tile 16, so tile
 * n sends 41 + n.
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

public class RareEmotes extends BaseActivity  {

    public ImageView backButton, banner, banner2;
    /**
     * One field per tile, bound in order to R.id.emotes_1 through R.id.emotes_16. If the layout
     * lacks one of these ids, that field stays null and the matching setOnClickListener call below
     * throws.
     */
    public LinearLayout emote1Layout, emote2Layout, emote3Layout, emote4Layout,
            emote5Layout, emote6Layout, emote7Layout, emote8Layout, emote9Layout,
            emote10Layout, emote11Layout, emote12Layout, emote13Layout, emote14Layout,
            emote15Layout, emote16Layout;

    /**
     * Declared final and only delegates, so back simply finishes this screen and no subclass can
     * change that.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, or the lookups return null.
        setContentView(R.layout.activity_rare_emotes);
        banner = findViewById(R.id.qu_banner);
        banner2 = findViewById(R.id.qu_banner1);

        backButton = findViewById(R.id.iv_back);
        emote1Layout = findViewById(R.id.emotes_1);
        emote2Layout = findViewById(R.id.emotes_2);
        emote3Layout = findViewById(R.id.emotes_3);
        emote4Layout = findViewById(R.id.emotes_4);
        emote5Layout = findViewById(R.id.emotes_5);
        emote6Layout = findViewById(R.id.emotes_6);
        emote7Layout = findViewById(R.id.emotes_7);
        emote8Layout = findViewById(R.id.emotes_8);
        emote9Layout = findViewById(R.id.emotes_9);
        emote10Layout = findViewById(R.id.emotes_10);
        emote11Layout = findViewById(R.id.emotes_11);
        emote12Layout = findViewById(R.id.emotes_12);
        emote13Layout = findViewById(R.id.emotes_13);
        emote14Layout = findViewById(R.id.emotes_14);
        emote15Layout = findViewById(R.id.emotes_15);
        emote16Layout = findViewById(R.id.emotes_16);

        // Ads are on only when AdHelper.adId is non-empty. In that case one ad is requested at
        // once and each banner requests another per tap. Otherwise both banners are set to GONE.
        if (!AdHelper.adId.equals("")) {
            AdHelper.showAd(RareEmotes.this);
            banner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(RareEmotes.this);
                }
            });


            banner2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdHelper.showAd(RareEmotes.this);
                }
            });
        }
        else {
            banner.setVisibility(View.GONE);
            banner2.setVisibility(View.GONE);
        }

        // Wired outside the ad branch, so back works whether ads are on or off. It goes through
        // the final onBackPressed above.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Tile 1 sends 42, the first value of a consecutive block. Because putExtra gets an int
        // literal, the value is stored as an Integer, so the receiving screen has to read it as an
        // int.
        emote1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",42);
                startActivity(intent);
            }
        });

        // Tile 2 sends 43. Every tile opens the same DiscriptionAct class, so this extra is the
        // only thing that tells the tiles apart.
        emote2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",43);
                startActivity(intent);
            }
        });

        // Tile 3 sends 44, following the 41 + n rule. Changing one value without the others would
        // break that mapping.
        emote3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",44);
                startActivity(intent);
            }
        });

        emote4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",45);
                startActivity(intent);
            }
        });

        emote5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",46);
                startActivity(intent);
            }
        });

        // Tile 6 sends 41 + 6 = 47. A fresh Intent is built on every tap, so no extra carries over
        // from an earlier tap.
        emote6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",47);
                startActivity(intent);
            }
        });

        emote7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",48);
                startActivity(intent);
            }
        });

        emote8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",49);
                startActivity(intent);
            }
        });

        // Tile 9 sends 41 + 9 = 50. The Intent is built from RareEmotes.this, so the started
        // screen stacks on top of this one and back returns here.
        emote9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",50);
                startActivity(intent);
            }
        });

        emote10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",51);
                startActivity(intent);
            }
        });

        emote11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",52);
                startActivity(intent);
            }
        });
        emote12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",53);
                startActivity(intent);
            }
        });

        // Tile 13 sends 41 + 13 = 54, the same rule as its neighbours.
        emote13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",54);
                startActivity(intent);
            }
        });

        // Tile 14 sends 41 + 14 = 55, one less than tile 15's 56.
        emote14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",55);
                startActivity(intent);
            }
        });

        emote15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",56);
                startActivity(intent);
            }
        });

        // Tile 16 sends 57, the last value of the block. The range 42 to 57 holds exactly sixteen
        // values, one per tile.
        emote16Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RareEmotes.this, DiscriptionAct.class);
                intent.putExtra("Description",57);
                startActivity(intent);
            }
        });


    }
}

/*
 * Shows a grid of fifteen character tiles and opens DiscriptionAct for whichever tile is tapped,
 * passing an integer under the "Description" extra. All view lookups and listener wiring happen
 * once in onCreate after setContentView, so every field is null until then. The ad block runs
 * before the tile listeners. With a non-empty AdHelper.adId an ad is requested at once and both
 * banner images request another on tap; otherwise both banners are hidden. Tiles map to
 * consecutive codes, from char_1 sending 27 to char_15 sending 41.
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

public class Charector_Act extends BaseActivity {
    /**
     * One field per tile, each bound in onCreate to the view with the matching char_N id, so
     * adding a tile means adding a field, a lookup and a listener with its own code.
     */
    public LinearLayout character1Layout, character2Layout, character3Layout, character4Layout,
            character5Layout, character6Layout, character7Layout, character8Layout,
            character9Layout,character10Layout,character11Layout,character12Layout,
            character13Layout,character14Layout,character15Layout;

    /**
     * backButton and bannerImage are bound to iv_back and qu_banner; bannerImage only gets a click
     * listener when an ad id is set.
     */
    public ImageView backButton, bannerImage;
  /**
   * Bound to qu_banner1 and handled the same way as bannerImage: it is clickable for ads, or
   * hidden together with it.
   */
  public ImageView secondBannerImage;
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null
        // and the listener calls that follow would throw.
        setContentView(R.layout.activity_charector);
        backButton=findViewById(R.id.iv_back);

        character1Layout=findViewById(R.id.char_1);
        character2Layout=findViewById(R.id.char_2);
        character3Layout=findViewById(R.id.char_3);
        character4Layout=findViewById(R.id.char_4);
        character5Layout=findViewById(R.id.char_5);
        character6Layout=findViewById(R.id.char_6);
        character7Layout=findViewById(R.id.char_7);
        character8Layout=findViewById(R.id.char_8);
        character9Layout=findViewById(R.id.char_9);
        character10Layout=findViewById(R.id.char_10);
        character11Layout=findViewById(R.id.char_11);
        character12Layout=findViewById(R.id.char_12);
        character13Layout=findViewById(R.id.char_13);
        character14Layout=findViewById(R.id.char_14);
        character15Layout=findViewById(R.id.char_15);
        bannerImage = findViewById(R.id.qu_banner);
       secondBannerImage = findViewById(R.id.qu_banner1);
        // Routes the toolbar back icon through onBackPressed so both ways of leaving behave the
        // same.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // An ad is requested as soon as the screen is built, and the banner listeners are attached
        // only in this branch; in the else branch the banners are removed from the layout with
        // GONE and never receive a listener.
        if (!AdHelper.adId.equals("")) { AdHelper.showAd(Charector_Act.this);
            bannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Charector_Act.this is needed because inside the anonymous listener a plain
                    // this is the listener, not the activity.
                    AdHelper.showAd(Charector_Act.this);
                }
            });
            secondBannerImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(Charector_Act.this);
                }
            });
        } else {
            bannerImage.setVisibility(View.GONE);
            secondBannerImage.setVisibility(View.GONE);
        }

        // Every tile listener follows the same pattern, an explicit Intent for DiscriptionAct
        // carrying one int extra, and the key "Description" must match what DiscriptionAct reads.
        character1Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                // The first tile sends 27 and each following tile adds one, so char_5 sends 27 + 4
                // = 31.
                intent.putExtra("Description",27);
                // Starts the detail screen on top of this one without finishing it, so going back
                // from the detail returns here.
                startActivity(intent);
            }
        });
        character2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",28);
                startActivity(intent);
            }
        });
        character3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",29);
                startActivity(intent);
            }
        });

        character4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",30);
                startActivity(intent);
            }
        });
        character5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",31);
                startActivity(intent);
            }
        });
        character6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",32);
                startActivity(intent);
            }
        });
        character7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",33);
                startActivity(intent);
            }
        });
        character8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",34);
                startActivity(intent);
            }
        });
        character9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",35);
                startActivity(intent);
            }
        });
        character10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",36);
                startActivity(intent);
            }
        });
        character11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",37);
                startActivity(intent);
            }
        });
        character12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",38);
                startActivity(intent);
            }
        });
        character13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",39);
                startActivity(intent);
            }
        });
        character14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",40);
                startActivity(intent);
            }
        });
        // Last tile; the fifteen codes 27 to 41 form one unbroken run with no gaps or repeats.
        character15Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Charector_Act.this, DiscriptionAct.class);
                intent.putExtra("Description",41);
                startActivity(intent);
            }
        });
    }
}

/*
 * Lists fourteen dress items and two tappable banner images. Every item calls the static
 * openDressDetail, which starts ProDressDes with no extras, so all fourteen Intents are identical.
 * With a non-empty AdHelper.adId, one ad shows on create and one per tap on either banner; with an
 * empty one, both banners are hidden. There is no native ad block or text ad here, unlike the
 * other screens.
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

public class ProDress extends BaseActivity {

    public ImageView backButton;
    /**
     * These are fourteen entries, pro_1 to pro_14, and each is only wired to openDressDetail.
     */
    public LinearLayout proItem1Layout,proItem2Layout,proItem3Layout,proItem4Layout
            ,proItem5Layout,proItem6Layout,proItem7Layout,proItem8Layout
            ,proItem9Layout,proItem10Layout,proItem11Layout,proItem12Layout,
            proItem13Layout,proItem14Layout;



    /**
     * quBanner and quBanner1 are the only ad views on this screen, and they are hidden together
     * when adId is empty.
     */
    public ImageView quBanner,quBanner1;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which return null without an inflated layout.
        setContentView(R.layout.activity_pro_dress);

         backButton = findViewById(R.id.iv_back);

        proItem1Layout = findViewById(R.id.pro_1);
        proItem2Layout = findViewById(R.id.pro_2);
        proItem3Layout = findViewById(R.id.pro_3);
        proItem4Layout = findViewById(R.id.pro_4);
        proItem5Layout = findViewById(R.id.pro_5);
        proItem6Layout = findViewById(R.id.pro_6);
        proItem7Layout = findViewById(R.id.pro_7);
        proItem8Layout = findViewById(R.id.pro_8);
        proItem9Layout = findViewById(R.id.pro_9);
        proItem10Layout = findViewById(R.id.pro_10);
        proItem11Layout = findViewById(R.id.pro_11);
        proItem12Layout = findViewById(R.id.pro_12);
        proItem13Layout = findViewById(R.id.pro_13);
        proItem14Layout = findViewById(R.id.pro_14);

        quBanner= findViewById(R.id.qu_banner);
         quBanner1= findViewById(R.id.qu_banner1);

        // adId must be non-null. With a link, one ad shows on entering and one per tap on either
        // banner. Without one, both banners are hidden.
        if (!AdHelper.adId.equals("")) {
            // adId must be non-null, since equals is called on it.
            AdHelper.showAd(ProDress.this);

            quBanner.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(ProDress.this);

                }
            });

            quBanner1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AdHelper.showAd(ProDress.this);

                }
            });



        } else {

            // Each banner is hidden on its own because this screen has no shared banner container,
            // unlike MainActivity.
            quBanner.setVisibility(View.GONE);
            quBanner1.setVisibility(View.GONE);


        }




      // The arrow uses onBackPressed, which only defers to the base class, so this screen
      // finishes.
      backButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              onBackPressed();
          }
      });

      proItem1Layout.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              // This call is the same for every item, so making one item open something different
              // needs its own call or a parameter on openDressDetail.
              openDressDetail(ProDress.this);
          }
      });

        proItem2Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });


        proItem3Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });


        proItem4Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });


        proItem5Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });


        proItem6Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);

            }
        });

        proItem7Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem8Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem9Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem10Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem11Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });


        proItem12Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem13Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

        proItem14Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDressDetail(ProDress.this);
            }
        });

    }

    /**
     * Takes a ProDress rather than a general Context, so only this screen's type can be passed in.
     * It starts ProDressDes on top without finishing the caller, so back returns to the list.
     */
    public static void openDressDetail(ProDress context){
        Intent intent = new Intent(context,ProDressDes.class);
        context.startActivity(intent);

    }
}

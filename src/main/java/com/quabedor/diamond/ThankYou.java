/*
 * Exit prompt with two buttons: positive closes the app and negative opens MainActivity.
 */
package com.quabedor.diamond;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.app.hpm.game.hm.R;

import base.BaseActivity;

public class ThankYou extends BaseActivity {

    public Button positiveButton, negativeButton;

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thank_you);
        positiveButton = findViewById(R.id.positive);
        negativeButton = findViewById(R.id.nagative);
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finishAffinity finishes this activity and those below it with the same affinity.
                // System.exit(0) then ends the process, so nothing after it runs.
                finishAffinity();
                System.exit(0);
                finish();

            }
        });
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished, so it stays on the back stack beneath the new
                // MainActivity.
                Intent intent = new Intent(ThankYou.this, MainActivity.class);
                startActivity(intent);


            }
        });
    }
}

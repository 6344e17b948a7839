/*
 * Loads a fixed privacy policy page into a WebView with JavaScript enabled, and both the back
 * arrow and the back key finish the screen through the base class.
 */
package com.quabedor.diamond;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.app.hpm.game.hm.R;

import base.BaseActivity;

public class Privacy_policy extends BaseActivity {

    public WebView webView;


    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);

        webView = findViewById(R.id.web);

        ImageView ivBack = findViewById(R.id.iv_back);

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow takes the same path as the back key, which only calls super.
                onBackPressed();
            }
        });

        // Enable JavaScript
        WebSettings webSettings = webView.getSettings();
        // This is set before loadUrl, so scripts on the first page can run.
        webSettings.setJavaScriptEnabled(true);
        // Load a page

        String url1 ="https://app-docs.example/2024/06/privacy-policy.html?m=1";
        // Loading is asynchronous, so onCreate returns before the page has arrived.
        webView.loadUrl(url1);
    }
}
